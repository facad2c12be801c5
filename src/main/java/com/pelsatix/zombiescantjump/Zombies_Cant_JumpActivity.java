/*
 * Adds no members, so every behavior comes from NativeApplicationActivity.
 */
package com.pelsatix.zombiescantjump;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Zombies_Cant_JumpActivity extends NativeApplicationActivity
{
}
