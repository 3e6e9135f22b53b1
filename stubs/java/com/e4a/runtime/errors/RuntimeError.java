// Stand-in for the E4A runtime: wraps a caught error and logs it.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable 原因) {
        super(原因);
    }

    public static RuntimeError convertToRuntimeError(Throwable 错误) {
        android.util.Log.e("E4A", "运行错误", 错误);
        return 错误 instanceof RuntimeError ? (RuntimeError) 错误 : new RuntimeError(错误);
    }
}
