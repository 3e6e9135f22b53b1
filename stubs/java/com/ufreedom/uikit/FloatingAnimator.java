// Stand-in for the FloatingText library (a floating-text effect): how the text floats away.
package com.ufreedom.uikit;

import android.animation.Animator;
import android.graphics.Path;
import android.widget.TextView;

public interface FloatingAnimator {
    // The animation of 文本视图 from where it stands; 路径 is the path effect's path, or null.
    Animator 创建动画(TextView 文本视图, Path 路径);
}
