/*
 * Abstract callback type with one run method for subclasses to implement.
 */
package com.mibenix.com.networking;

public abstract class TimerChecker  {

    public abstract void run();
}
