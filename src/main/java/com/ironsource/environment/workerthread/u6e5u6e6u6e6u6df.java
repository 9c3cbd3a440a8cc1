package com.ironsource.environment.workerthread;

public class u6e5u6e6u6e6u6df {
    public static int _۟۟ۤۧ = 49;
}
