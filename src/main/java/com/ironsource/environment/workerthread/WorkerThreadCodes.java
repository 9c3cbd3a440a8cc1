/*
 * Holds one public mutable static int code, starting at 49, which ActivityUtils.getKey reads.
 */
package com.ironsource.environment.workerthread;

public class WorkerThreadCodes {
    public static int code = 49;
}
