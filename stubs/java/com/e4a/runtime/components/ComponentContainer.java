// Stand-in for the E4A runtime: a component that holds others (a window or a panel).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    ViewGroup getLayout();
}
