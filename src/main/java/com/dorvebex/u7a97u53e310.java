/*
 * Builds a window of three full-screen web views, a waiting label, a downloader, two timers and a
 * bottom download button, and handles their events. A bundled local page in the visible second
 * view sends commands by navigating to addresses shaped command*arg1*arg2. The handler turns them
 * into javascript: navigations that fill and submit a form on a remote page held in the hidden
 * first view. After a submit, the first timer sends that view to the result image. The second
 * timer reports a busy server if no image has come. An address containing ".png" opens in the
 * third view with a button that downloads it when a stored registration value checks out.
 */
package com.dorvebex;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
 public class u7a97u53e310 extends 窗口Impl{
	/**
	 * Properties are initialized before $define builds the child components and fires their
	 * creation events.
	 */
	public u7a97u53e310() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// The static field points at the most recently constructed instance, and every later step
		// in this method works through it.
		窗口10 = this;
		窗口10.标题("");
		窗口10.背景颜色(Color.WHITE);
		窗口10.布局(IntegerVariant.getIntegerVariant(4));
		窗口10.显示方式(1);
		窗口10.可否滚动(false);
		
		浏览框1 = new 浏览框Impl(窗口10);
		Objects.initializeProperties(浏览框1);
		// Each size is a screen fraction times the screen size, so 0 and 1 give left and top 0 and
		// the full width and height. The web views and the label therefore cover the whole screen.
		浏览框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		浏览框1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		浏览框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		浏览框1.高度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		浏览框1.可视(false);
		浏览框2 = new 浏览框Impl(窗口10);
		Objects.initializeProperties(浏览框2);
		浏览框2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		浏览框2.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		浏览框2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		浏览框2.高度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		浏览框2.可视(true);
		浏览框3 = new 浏览框Impl(窗口10);
		Objects.initializeProperties(浏览框3);
		浏览框3.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		浏览框3.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		浏览框3.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		浏览框3.高度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		浏览框3.可视(false);
		标签1 = new 标签Impl(窗口10);
		Objects.initializeProperties(标签1);
		标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.标题("正在连接云端服务器\n\n请稍后...");
		标签1.背景颜色(0xFF808080);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(false);
		下载器1 = new 下载器Impl(窗口10);
		Objects.initializeProperties(下载器1);
		时钟1 = new 时钟Impl(窗口10);
		Objects.initializeProperties(时钟1);
		// A period of 0 keeps both timers idle until a submit command sets them.
		时钟1.时钟周期(0);
		时钟2 = new 时钟Impl(窗口10);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		按钮1 = new 按钮Impl(窗口10);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// With a 2000 px tall screen the button's top is 0.896 × 2000 = 1792 and its height is
		// 0.104 × 2000 = 208, so it fills the bottom strip exactly.
		按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.896)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.104)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮1.标题("下 载");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);

		// The handlers are registered before the 创建完毕 calls below, which include the window's own
		// creation event.
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口10", "按下某键");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "浏览框2", "即将跳转");
		EventDispatcher.registerEvent(this, "窗口10", "创建完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
		窗口10.创建完毕();
		浏览框1.创建完毕();
		浏览框2.创建完毕();
		浏览框3.创建完毕();
		标签1.创建完毕();
		下载器1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		按钮1.创建完毕();
	}
	//定义组件
	@SimpleDataElement
	public static 窗口 窗口10;
	@SimpleDataElement
	public 下载器 下载器1;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 时钟 时钟2;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 浏览框 浏览框1;
	@SimpleDataElement
	public 浏览框 浏览框2;
	@SimpleDataElement
	public 浏览框 浏览框3;
	@SimpleDataElement
	public String[] 分割=new String[3];
	@SimpleDataElement
	public String 要生成的文本="";
	

	public void 窗口10$创建完毕() {
		浏览框2.启用缩放(false);
		浏览框2.启用缩放按钮(false);
		浏览框3.启用缩放按钮(false);
		
		// The remote form page loads into the hidden first view while the user works with the
		// local page in the second.
		浏览框1.跳转("http://www.akuziti.com/yw/huati.php");
		浏览框2.跳转("file:///android_asset/10.html");
	}

	// 本地页面通过跳转地址传递指令，格式为 指令*参数1*参数2
	public void 浏览框2$即将跳转(String URL,IntegerReferenceParameter 返回值) {
		分割= 文本操作.分割文本(文本操作.子文本替换(URL, "file:///android_asset/", ""), "*");
		if(分割[0].equals("fonts")) {
			浏览框1.跳转("javascript:document.getElementById('fonts').value ='" + 转义脚本文本(分割[1]) + "'");
		}
		if(分割[0].equals("sizes")) {
			浏览框1.跳转("javascript:names=document.getElementsByName('sizes');names[0].value='" + 转义脚本文本(分割[1]) + "'");
		}
		if(分割[0].equals("touming")) {
			if(分割[1].equals("true")) {
				浏览框1.跳转("javascript:document.getElementById('touming').checked=true;");
			}else {
				浏览框1.跳转("javascript:document.getElementById('touming').checked=false;");
			}
		}
		if(分割[0].equals("submit")) {
			// The local page's title carries the text to generate. While the title is still the
			// file name "10.html", an empty text is sent instead.
			if(浏览框2.取标题().equals("10.html")) {
				要生成的文本 = "";
			}else {
				要生成的文本 = 浏览框2.取标题();
			}
			浏览框1.跳转("javascript:document.getElementById('bn1').value ='" + 转义脚本文本(分割[1]) + "'");
			浏览框1.跳转("javascript:document.getElementById('bn2').value ='" + 转义脚本文本(分割[2]) + "'");
			浏览框1.跳转("javascript:document.getElementById('word').value='" + 转义脚本文本(要生成的文本) + "'");
			// The fields are filled first, then the remote page's own submit function runs.
			浏览框1.跳转("javascript:tijiao();");
			// The first timer fetches the image after 3 s. The second gives up after 8 s unless
			// the label has been hidden by then.
			时钟1.时钟周期(3000);
			时钟2.时钟周期(8000);
			标签1.可视(true);
		}
		// Every address reaching this handler gets 3, whether or not it matched a command.
		返回值.set(3);
	}

	// 转义文本，使其可放入脚本中的单引号字符串
	private static String 转义脚本文本(String 文本) {
		// Backslashes are escaped first so the backslashes added for percent signs (the address is
		// percent-decoded), quotes and line breaks are not doubled again. For example, a'b becomes
		// a\'b, and a\b becomes a\\b.
		return 文本.replace("\\", "\\\\").replace("%", "\\u0025").replace("'", "\\'")
				.replace("\n", "\\n").replace("\r", "\\r");
	}
	
	public void 浏览框1$即将跳转(String URL,IntegerReferenceParameter 返回值) {
		// 寻找文本 returns -1 when ".png" is absent, so only image addresses are diverted into the
		// preview. Other addresses leave 返回值 unchanged.
		if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(URL, ".png", 0))
				.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			浏览框3.跳转(URL);
			浏览框3.可视(true);
			按钮1.可视(true);
			标签1.可视(false);
			返回值.set(3);
		}
	}

	public void 窗口10$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽) {
		// The back key first closes the image preview and only leaves the window when no preview
		// is shown.
		if(按键代码 == KeyEvent.KEYCODE_BACK) {
			// The back key is blocked in both branches. The handler itself decides between closing
			// the preview and leaving the window.
			屏蔽.set(true);
			if(浏览框3.可视()) {
				// The preview's memory is freed and empty data is loaded, so a reopened preview
				// starts blank.
				浏览框3.释放内存();
				浏览框3.可视(false);
				按钮1.可视(false);
				浏览框3.加载数据("", "");
			}else {
				// The main window is created once and cached under its name. Later back presses
				// reuse the same instance.
				if(应用操作.读取窗口("主窗口") == null) {
					应用操作.保存窗口("主窗口",new u4e3bu7a97u53e3());
				}
				应用操作.切换窗口(应用操作.读取窗口("主窗口"));
			}
		}
	}
	
	public void 按钮1$被单击() {
		// The stored 注册 value is decrypted and compared with 1. Only a match allows the download.
		if(StringVariant.getStringVariant(加密操作.Authcode解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/Android/data/com.android.cjzt/cjzt.ini", "注册"), "YOUR_AUTHCODE_KEY"))
				.cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			// The download starts only when 创建目录 reports true. The file name is the current time
			// text joined with "_" plus ".png".
			if(文件操作.创建目录(存储卡类.取存储卡路径() + "/超级字体/")) {
				下载器1.开始下载(浏览框3.取地址(), 存储卡类.取存储卡路径() + "/超级字体/" + 时间操作.取现行时间文本("_").getString() + ".png");
			}	
		}else {
			// Unregistered users are sent to a window that is built once and cached under "窗口12".
			if(应用操作.读取窗口("窗口12") == null) {
				应用操作.保存窗口("窗口12",new AuthWindow());
			}
			应用操作.切换窗口((窗口)应用操作.读取窗口("窗口12"));
		}
	}

	public void 下载器1$下载完毕(int 任务索引,boolean 成功) {
		if (成功) {
			// Character code 34 is the double quote, so the folder name appears in quotes in the
			// message.
			对话框类.信息框("下载完成", "已下载到根目录的"+ 转换操作.代码转字符(34)+"超级字体"+ 转换操作.代码转字符(34)+ "文件夹里", "确定");
		} else {
			应用操作.弹出提示("下载失败！");
		}
	}


	public void 时钟1$周期事件() {
		// Setting the period to 0 first makes this a one-shot timer.
		时钟1.时钟周期(0);
		// This navigation passes through 浏览框1$即将跳转. When the image source contains ".png", that
		// handler opens the preview and hides the label.
		浏览框1.跳转("javascript:location = document.getElementById('showImg').src");		
	}
	
	
	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		// A label that is still visible means no image address arrived within 8 s of the submit.
		if(标签1.可视()) {
			标签1.可视(false);
			应用操作.弹出提示("服务器繁忙,请重试");
		}
	}
}
