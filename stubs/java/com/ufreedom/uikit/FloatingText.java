// Stand-in for the FloatingText library (a floating-text effect): a text view over the activity's
// content that appears over a view and floats away.
package com.ufreedom.uikit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FloatingText {
    private final Context 上下文;
    private final TextView 文本视图;
    private final int 向上偏移;
    private final FloatingAnimator 动画效果;
    private final FloatingPathEffect 路径效果;
    private Animator 当前动画;

    private FloatingText(FloatingTextBuilder 构建器) {
        上下文 = 构建器.上下文;
        文本视图 = new TextView(上下文);
        文本视图.setText(构建器.文本内容);
        文本视图.setTextColor(构建器.文本颜色);
        文本视图.setTextSize(构建器.文本字号);
        向上偏移 = 构建器.向上偏移;
        动画效果 = 构建器.动画效果 != null ? 构建器.动画效果 : FloatingText::默认动画;
        路径效果 = 构建器.路径效果;
    }

    // Up by 60dp while fading out.
    private static Animator 默认动画(TextView 视图, Path 路径) {
        float 距离 = 60 * 视图.getResources().getDisplayMetrics().density;
        return ObjectAnimator.ofPropertyValuesHolder(视图,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0, -距离),
                PropertyValuesHolder.ofFloat(View.ALPHA, 1, 0)).setDuration(800);
    }

    public void attach2Window() {
        if (文本视图.getParent() != null) {
            ((ViewGroup) 文本视图.getParent()).removeView(文本视图);
        }
        FrameLayout 内容 = ((Activity) 上下文).findViewById(android.R.id.content);
        文本视图.setVisibility(View.INVISIBLE);
        内容.addView(文本视图, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    public void startFloating(View 锚点) {
        if (当前动画 != null) {
            当前动画.cancel();
        }
        if (文本视图.getParent() == null) {
            attach2Window(); // a window switch replaced the activity's content
        }
        ViewGroup 内容 = (ViewGroup) 文本视图.getParent();
        int[] 锚点位置 = new int[2];
        int[] 内容位置 = new int[2];
        锚点.getLocationInWindow(锚点位置);
        内容.getLocationInWindow(内容位置);
        文本视图.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        FrameLayout.LayoutParams 参数 = (FrameLayout.LayoutParams) 文本视图.getLayoutParams();
        参数.leftMargin = 锚点位置[0] - 内容位置[0] + (锚点.getWidth() - 文本视图.getMeasuredWidth()) / 2;
        参数.topMargin = 锚点位置[1] - 内容位置[1] - 向上偏移;
        文本视图.setLayoutParams(参数);
        文本视图.setTranslationX(0);
        文本视图.setTranslationY(0);
        文本视图.setScaleX(1);
        文本视图.setScaleY(1);
        文本视图.setAlpha(1);
        文本视图.setVisibility(View.VISIBLE);
        当前动画 = 动画效果.创建动画(文本视图, 路径效果 != null ? 路径效果.取路径(文本视图) : null);
        当前动画.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator 动画) {
                文本视图.setVisibility(View.INVISIBLE);
            }
        });
        当前动画.start();
    }

    public static class FloatingTextBuilder {
        private final Context 上下文;
        private int 文本颜色 = 0xFFFF0000;
        private int 文本字号 = 14;
        private String 文本内容 = "";
        private int 向上偏移;
        private FloatingAnimator 动画效果;
        private FloatingPathEffect 路径效果;

        public FloatingTextBuilder(Context 上下文) {
            this.上下文 = 上下文;
        }

        public FloatingTextBuilder textColor(int 颜色) {
            文本颜色 = 颜色;
            return this;
        }

        public FloatingTextBuilder textSize(int 字号) {
            文本字号 = 字号;
            return this;
        }

        public FloatingTextBuilder textContent(String 内容) {
            文本内容 = 内容;
            return this;
        }

        public FloatingTextBuilder offsetY(int 偏移) {
            向上偏移 = 偏移;
            return this;
        }

        public FloatingTextBuilder floatingAnimatorEffect(FloatingAnimator 动画) {
            动画效果 = 动画;
            return this;
        }

        public FloatingTextBuilder floatingPathEffect(FloatingPathEffect 路径) {
            路径效果 = 路径;
            return this;
        }

        public FloatingText build() {
            return new FloatingText(this);
        }
    }
}
