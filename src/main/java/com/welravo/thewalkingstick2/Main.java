/*
 * Declares the package's main class; its behavior comes entirely from MMFRuntime.
 */
package com.welravo.thewalkingstick2;

import Runtime.MMFRuntime;

/**
 * Adds no members; everything is inherited unchanged.
 */
public class Main extends MMFRuntime {
}
