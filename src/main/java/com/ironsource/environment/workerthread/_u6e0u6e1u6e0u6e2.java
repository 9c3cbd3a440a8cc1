package com.ironsource.environment.workerthread;

public class _u6e0u6e1u6e0u6e2 {
    public static int ۥۢۧۢ = 68;
}
