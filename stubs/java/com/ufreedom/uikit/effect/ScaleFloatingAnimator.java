// Stand-in for the FloatingText library (a floating-text effect): the text grows and fades out.
package com.ufreedom.uikit.effect;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.view.View;
import android.widget.TextView;
import com.ufreedom.uikit.FloatingAnimator;

public class ScaleFloatingAnimator implements FloatingAnimator {
    @Override
    public Animator 创建动画(TextView 文本视图, Path 路径) {
        return ObjectAnimator.ofPropertyValuesHolder(文本视图,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1, 2),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1, 2),
                PropertyValuesHolder.ofFloat(View.ALPHA, 1, 0)).setDuration(800);
    }
}
