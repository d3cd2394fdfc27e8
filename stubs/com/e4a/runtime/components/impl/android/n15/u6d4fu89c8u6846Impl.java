// Stand-in for the absent com.e4a.runtime (see README): a web view, as an Android WebView on its window.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends WebView implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
        super(((android.view.View) 容器).getContext());
        ViewComponent.放入(容器, this);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView 视图, String 地址) {
                IntegerReferenceParameter 方式 = new IntegerReferenceParameter(0);
                触发("即将跳转", 地址, 方式);
                return 方式.get() == 3;
            }
        });
    }

    @Override
    public void 跳转(String 地址) {
        loadUrl(地址);
    }

    @Override
    public void 启用缩放(boolean 启用) {
        getSettings().setSupportZoom(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public String 取标题() {
        return getTitle() == null ? "" : getTitle();
    }

    @Override
    public String 取地址() {
        return getUrl();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void 释放内存() {
        freeMemory();
    }

    @Override
    public void 加载数据(String 数据, String 编码) {
        loadDataWithBaseURL(null, 数据, "text/html", 编码.isEmpty() ? "UTF-8" : 编码, null);
    }
}
