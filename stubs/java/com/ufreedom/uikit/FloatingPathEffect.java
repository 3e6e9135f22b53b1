// Stand-in for the FloatingText library (a floating-text effect): the path the text floats along.
package com.ufreedom.uikit;

import android.graphics.Path;
import android.widget.TextView;

public interface FloatingPathEffect {
    // A path of translations, starting at (0, 0).
    Path 取路径(TextView 文本视图);
}
