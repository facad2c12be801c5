/*
 * Checks under Robolectric that the game activity launches and belongs to the custom application
 * class.
 */
package com.pelsatix.zombiescantjump;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Zombies_Cant_JumpActivityTest
{
	@org.junit.Test
	public void launches()
	{
		// setup() drives the activity through its startup lifecycle before the application type is
		// checked.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.buildActivity(Zombies_Cant_JumpActivity.class).setup().get().getApplication() instanceof Zombies_Cant_JumpApplication);
	}
}
