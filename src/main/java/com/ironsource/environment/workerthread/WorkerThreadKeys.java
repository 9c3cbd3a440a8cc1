/*
 * Holds one public mutable static int key, starting at 68.
 */
package com.ironsource.environment.workerthread;

public class WorkerThreadKeys {
    public static int key = 68;
}
