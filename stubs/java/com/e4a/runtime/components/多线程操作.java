// Stand-in for the E4A runtime: 多线程操作, a worker whose 线程处理过程 the app overrides.
package com.e4a.runtime.components;

public interface 多线程操作 extends Component {
    void 线程处理过程(String 参数);
}
