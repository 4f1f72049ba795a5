/*
 * Declares a subclass with an empty body, so MMFRuntime supplies all its behavior.
 */
package com.velvavio.fnimr;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
