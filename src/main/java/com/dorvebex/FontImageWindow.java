/*
 * Drives a remote font-image form from a local editor page and shows the image it produces. 浏览框2
 * shows a bundled HTML page, and 浏览框2$即将跳转 reads each of its navigations as a command. Each
 * command is copied into the hidden 浏览框1 as a javascript: URL that sets a form field or submits
 * the form. After a submit, 时钟1 asks the page to navigate to its image, and 时钟2 later reports a
 * timeout if the status label is still up. A .png address seen by 浏览框1 opens the preview (浏览框3)
 * and the download button, and the back key closes it.
 */
package com.dorvebex;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class FontImageWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口7;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * Holds the parts of the last command address from 浏览框2; each navigation replaces the whole
	 * array with the split result.
	 */
	@SimpleDataElement
	public String[] 分割 = new String[3];
	/**
	 * Set only when a submit command arrives; it stays empty when the editor page's title is still
	 * the default "7.html".
	 */
	@SimpleDataElement
	public String 要生成的文本 = "";

	public FontImageWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component before the event registrations and the 创建完毕 calls at the end.
	 * 窗口7$创建完毕 uses 浏览框1 to 浏览框3, so these fields must be assigned before it can run.
	 */
	public void $define() {
		// The static field points at the newest instance, so creating a second window makes it the
		// target of every 窗口7 call.
		窗口7 = this;
		窗口7.标题("");
		窗口7.背景颜色(Color.WHITE);
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		窗口7.可否滚动(false);

		u6d4fu89c8u6846Impl v_hiddenBrowser = new u6d4fu89c8u6846Impl(窗口7);
		Objects.initializeProperties(v_hiddenBrowser);
		浏览框1 = v_hiddenBrowser;
		// A 0 factor gives offset 0 and a 1 factor gives the full screen size, so each browser and
		// the label fill the whole screen.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.可视(false);

		u6d4fu89c8u6846Impl v_editorBrowser = new u6d4fu89c8u6846Impl(窗口7);
		Objects.initializeProperties(v_editorBrowser);
		浏览框2 = v_editorBrowser;
		浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框2.可视(true);

		u6d4fu89c8u6846Impl v_previewBrowser = new u6d4fu89c8u6846Impl(窗口7);
		Objects.initializeProperties(v_previewBrowser);
		浏览框3 = v_previewBrowser;
		浏览框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框3.可视(false);

		u6807u7b7eImpl v_statusLabel = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(v_statusLabel);
		标签1 = v_statusLabel;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("正在连接云端服务器\n\n请稍后...");
		标签1.背景颜色(-8355712);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(false);

		u4e0bu8f7du5668Impl v_downloader = new u4e0bu8f7du5668Impl(窗口7);
		Objects.initializeProperties(v_downloader);
		下载器1 = v_downloader;

		u65f6u949fImpl v_imageTimer = new u65f6u949fImpl(窗口7);
		Objects.initializeProperties(v_imageTimer);
		时钟1 = v_imageTimer;
		// A period of 0 leaves the timer idle until a submit sets a period. Both handlers reset it
		// to 0, so each fires once per submit.
		时钟1.时钟周期(0);

		u65f6u949fImpl v_timeoutTimer = new u65f6u949fImpl(窗口7);
		Objects.initializeProperties(v_timeoutTimer);
		时钟2 = v_timeoutTimer;
		时钟2.时钟周期(0);

		u6309u94aeImpl v_downloadButton = new u6309u94aeImpl(窗口7);
		Objects.initializeProperties(v_downloadButton);
		按钮1 = v_downloadButton;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factors 0.896 and 0.104 add up to 1, so the button fills the bottom strip: on a
		// 1000-pixel-high screen it starts at 896 and is 104 high.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("下 载");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);

		// Each component and event pair matches a handler named component$event below, so keep
		// both sides in step when renaming.
		EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口7", "按下某键");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "浏览框2", "即将跳转");
		EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
		窗口7.创建完毕();
		浏览框1.创建完毕();
		浏览框2.创建完毕();
		浏览框3.创建完毕();
		标签1.创建完毕();
		下载器1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		按钮1.创建完毕();
	}

	public void 窗口7$创建完毕() {
		浏览框2.启用缩放(false);
		浏览框2.启用缩放按钮(false);
		浏览框3.启用缩放按钮(false);
		// 浏览框1 loads the remote form while hidden, and 浏览框2 shows the local editor page that sends
		// commands.
		浏览框1.跳转("http://www.akuziti.com/mb/");
		浏览框2.跳转("file:///android_asset/7.html");
	}

	public void 浏览框2$即将跳转(String 地址, IntegerReferenceParameter 屏蔽) {
		分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(地址, "file:///android_asset/", ""), "*");
		if (分割[0].equals("fonts")) {
			浏览框1.跳转("javascript:document.getElementById('fonts').value ='" + escapeJsString(分割[1]) + "'");
		}
		if (分割[0].equals("sizes")) {
			浏览框1.跳转("javascript:names=document.getElementsByName('sizes');names[0].value='" + escapeJsString(分割[1]) + "'");
		}
		if (分割[0].equals("touming")) {
			if (分割[1].equals("true")) {
				浏览框1.跳转("javascript:document.getElementById('touming').checked=true;");
			} else {
				浏览框1.跳转("javascript:document.getElementById('touming').checked=false;");
			}
		}
		if (分割[0].equals("submit")) {
			// The title is used as the text to render, unless it still equals the default
			// "7.html", in which case an empty string is sent.
			if (浏览框2.取标题().equals("7.html")) {
				要生成的文本 = "";
			} else {
				要生成的文本 = 浏览框2.取标题();
			}
			// Fields are filled before tijiao() is called, so the page submits the values just
			// set.
			浏览框1.跳转("javascript:document.getElementById('bn1').value ='" + escapeJsString(分割[1]) + "'");
			浏览框1.跳转("javascript:document.getElementById('bn2').value ='" + escapeJsString(分割[2]) + "'");
			浏览框1.跳转("javascript:document.getElementById('word').value='" + escapeJsString(要生成的文本) + "'");
			浏览框1.跳转("javascript:tijiao();");
			// The status label stays visible until a .png address reaches 浏览框1. 时钟2 has the larger
			// period, so it checks after 时钟1 has already asked for the image.
			时钟1.时钟周期(3000);
			时钟2.时钟周期(8000);
			标签1.可视(true);
		}
		// Every address from the editor page gets 3, the same value 浏览框1's handler sets for .png
		// addresses.
		屏蔽.set(3);
	}

	// 转义后才能放进单引号包围的 JavaScript 字符串
	private static String escapeJsString(String text) {
		return text.replace("\\", "\\\\").replace("%", "\\u0025").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n");
	}

	public void 浏览框1$即将跳转(String 地址, IntegerReferenceParameter 屏蔽) {
		// Starts from the incoming value, so addresses without ".png" pass through unchanged.
		int 屏蔽值 = 屏蔽.get();
		// 网页跳到生成的 .png 图片时,在预览框中显示
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, ".png", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// Any address containing ".png" counts, wherever it appears in the string, because
			// 寻找文本 searches from index 0 and only the -1 result means no match.
			浏览框3.跳转(地址);
			浏览框3.可视(true);
			按钮1.可视(true);
			标签1.可视(false);
			屏蔽值 = 3;
		}
		屏蔽.set(屏蔽值);
	}

	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		// If the image's src contains ".png", the navigation reaches 浏览框1$即将跳转, which opens the
		// preview.
		浏览框1.跳转("javascript:location = document.getElementById('showImg').src");
	}

	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		// The label is still visible only if no .png address arrived before this timer fired, so
		// the message appears just for submits that got no image.
		if (标签1.可视()) {
			标签1.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请重试");
		}
	}

	public void 窗口7$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// The back key is always consumed here: it either closes the preview or switches windows.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽值 = true;
			if (浏览框3.可视()) {
				浏览框3.释放内存();
				浏览框3.可视(false);
				按钮1.可视(false);
				// Loading empty data clears the preview, so an old image is not shown the next
				// time it opens.
				浏览框3.加载数据("", "");
			} else {
				// The main window is created once and stored under "主窗口"; later back presses reuse
				// the stored instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
		}
		屏蔽.set(屏蔽值);
	}

	public void 按钮1$被单击() {
		// 已注册才允许下载,否则转到窗口12
		if (StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.cjzt/cjzt.ini", "注册"), "YOUR_AUTHCODE_KEY")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			// Downloads only when 创建目录 returns true. The file is named from the current time text
			// joined with "_", plus ".png", so each download gets its own name.
			if (u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/超级字体/")) {
				// Saves whatever address 浏览框3 currently shows, which is the .png passed in by
				// 浏览框1$即将跳转.
				下载器1.开始下载(浏览框3.取地址(), u5b58u50a8u5361u7c7b.取存储卡路径() + "/超级字体/" + u65f6u95f4u64cdu4f5c.取现行时间文本("_").getString() + ".png");
			}
		} else {
			// The AuthWindow instance is stored under "窗口12" on first use and reused afterwards.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口12") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口12", (u7a97u53e3Impl) new AuthWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
		}
	}

	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		if (下载结果) {
			// Character code 34 is a double quote, so the folder name appears quoted in the
			// message.
			u5bf9u8bddu6846u7c7b.信息框("下载完成","已下载到根目录的"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"超级字体"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"文件夹里","确定");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("下载失败！");
		}
	}
}
