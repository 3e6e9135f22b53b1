// Stand-in for the E4A runtime: the text settings that labels and buttons share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.文本组件;

public abstract class 文本视图组件 extends ViewComponent implements 文本组件 {
    private boolean 粗体;
    private boolean 斜体;
    // The design tool's alignment code; TextView keeps its default gravity.
    private int 对齐方式;

    public 文本视图组件(ComponentContainer 容器) {
        super(容器);
    }

    private TextView 文本视图() {
        return (TextView) getView();
    }

    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        更新字形();
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        更新字形();
    }

    private void 更新字形() {
        文本视图().setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 对齐方式(int 对齐方式) {
        this.对齐方式 = 对齐方式;
    }

    public void 字体大小(float 大小) {
        文本视图().setTextSize(大小);
    }
}
