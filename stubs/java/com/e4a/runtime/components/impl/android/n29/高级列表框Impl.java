// Stand-in for the E4A runtime: the list is a vertical LinearLayout, built anew after each change.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.系统相关类;
import java.util.ArrayList;
import java.util.List;

public class 高级列表框Impl extends ViewComponent implements 高级列表框 {
    // Each item: 图片, 标题, 信息, 按钮图片, 按钮标题.
    private final List<String[]> 项目 = new ArrayList<>();
    private float 标题字体大小 = 9, 信息字体大小 = 7, 按钮字体大小 = 7;
    private int 标题字体颜色 = Color.BLACK, 信息字体颜色 = Color.GRAY, 按钮字体颜色 = Color.BLACK;
    private int 图片宽度 = 64, 图片高度 = 64, 按钮宽度 = 52, 按钮高度 = 30;
    private boolean 显示按钮 = true, 显示图片 = true, 显示信息 = true, 自动拉伸高度, 加载超文本;
    private int 分割线颜色 = Color.TRANSPARENT, 分割线高度;
    // The design tool's scaling code; the ImageViews keep their default.
    private int 图片显示方式;

    public 高级列表框Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        LinearLayout 列表 = new LinearLayout(上下文);
        列表.setOrientation(LinearLayout.VERTICAL);
        return 列表;
    }

    private void 刷新() {
        LinearLayout 列表 = (LinearLayout) getView();
        列表.removeAllViews();
        for (int i = 0; i < 项目.size(); i++) {
            列表.addView(建行(i), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 行高()));
            View 分割线 = new View(列表.getContext());
            分割线.setBackgroundColor(分割线颜色);
            列表.addView(分割线, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 分割线高度));
        }
        if (自动拉伸高度) {
            高度(取高度());
        }
    }

    // A row is as high as its image or button, and 48 dip at least.
    private int 行高() {
        return 系统相关类.取绝对像素(Math.max(48, Math.max(显示图片 ? 图片高度 : 0, 显示按钮 ? 按钮高度 : 0)));
    }

    private View 建行(int 索引) {
        Context 上下文 = getView().getContext();
        String[] 项 = 项目.get(索引);
        LinearLayout 行 = new LinearLayout(上下文);
        行.setGravity(Gravity.CENTER_VERTICAL);
        if (显示图片) {
            ImageView 图片 = new ImageView(上下文);
            图片.setImageDrawable(资源图片(项[0]));
            行.addView(图片, 系统相关类.取绝对像素(图片宽度), 系统相关类.取绝对像素(图片高度));
        }
        LinearLayout 文字 = new LinearLayout(上下文);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(上下文, 加载超文本 ? Html.fromHtml(项[1], Html.FROM_HTML_MODE_LEGACY) : 项[1], 标题字体大小, 标题字体颜色));
        if (显示信息) {
            文字.addView(文本(上下文, 项[2], 信息字体大小, 信息字体颜色));
        }
        行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮) {
            TextView 按钮 = 文本(上下文, 项[4], 按钮字体大小, 按钮字体颜色);
            按钮.setGravity(Gravity.CENTER);
            按钮.setBackground(资源图片(项[3]));
            按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", 索引));
            行.addView(按钮, 系统相关类.取绝对像素(按钮宽度), 系统相关类.取绝对像素(按钮高度));
        }
        行.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
        行.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被长按", 索引));
        return 行;
    }

    private static TextView 文本(Context 上下文, CharSequence 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(上下文);
        文本.setText(内容);
        文本.setTextSize(大小);
        文本.setTextColor(颜色);
        return 文本;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        刷新();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        刷新();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(资源图片(图片));
        }
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        刷新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        刷新();
    }

    @Override
    public void 显示信息(boolean 显示) {
        显示信息 = 显示;
        刷新();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        刷新();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        刷新();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        刷新();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        刷新();
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        自动拉伸高度 = 拉伸;
        刷新();
    }

    @Override
    public void 加载超文本(boolean 加载) {
        加载超文本 = 加载;
        刷新();
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        分割线颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置分割线高度(int 高度) {
        分割线高度 = 高度;
        刷新();
    }

    @Override
    public void 置图片显示方式(int 方式) {
        图片显示方式 = 方式;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        刷新();
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        项目.get(索引)[1] = 标题;
        刷新();
    }

    @Override
    public void 置项目按钮图片(int 索引, String 按钮图片) {
        项目.get(索引)[3] = 按钮图片;
        刷新();
    }

    // The info stays readable when 显示信息 is off.
    @Override
    public String 取项目信息(int 索引) {
        return 项目.get(索引)[2];
    }

    @Override
    public void 清空项目() {
        项目.clear();
        刷新();
    }

    // With 自动拉伸高度 the rows' height, else the height the list was given.
    @Override
    public int 取高度() {
        return 自动拉伸高度 ? 项目.size() * (行高() + 分割线高度) : 高度();
    }
}
