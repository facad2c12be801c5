/*
 * Loads the native CocoonJSLib library once, when this IDTKApplication subclass is first
 * initialized.
 */
package com.pelsatix.zombiescantjump;

import com.ideateca.core.framework.IDTKApplication;

public class Zombies_Cant_JumpApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("CocoonJSLib");
	}
}
