// Stand-in for the FloatingText library (a floating-text effect): the text moves along the path
// (straight up without one) and fades out.
package com.ufreedom.uikit.effect;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.view.View;
import android.widget.TextView;
import com.ufreedom.uikit.FloatingAnimator;

public class CurvePathFloatingAnimator implements FloatingAnimator {
    @Override
    public Animator 创建动画(TextView 文本视图, Path 路径) {
        if (路径 == null) {
            路径 = new Path();
            路径.lineTo(0, -60 * 文本视图.getResources().getDisplayMetrics().density);
        }
        AnimatorSet 动画 = new AnimatorSet();
        动画.playTogether(
                ObjectAnimator.ofFloat(文本视图, View.TRANSLATION_X, View.TRANSLATION_Y, 路径),
                ObjectAnimator.ofFloat(文本视图, View.ALPHA, 1, 0));
        动画.setDuration(1000);
        return 动画;
    }
}
