/*
 * Drives a single screen in which a local page in 浏览框2 collects options and 浏览框1, kept hidden,
 * fills and submits a remote form with them. Navigations from 浏览框2 are read as commands of the
 * form name*value*value and are copied into 浏览框1's page by injected script. After a submit, 时钟1
 * makes 浏览框1 open the result image, and 浏览框1's navigation handler moves any ".png" address into
 * 浏览框3 for preview. 时钟2 clears the wait overlay if no image has arrived by then, and 按钮1 either
 * downloads the preview or switches to 窗口12. The handlers share state only through these component
 * fields and the visibility of 标签1 and 浏览框3.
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
public class u7a97u53e38 extends u7a97u53e3Impl {

	/**
	 * Every new instance overwrites this static reference with itself in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口8;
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
	 * Holds the parts of the last command URL from 浏览框2. It is replaced on each navigation, so the
	 * initial three-element array is only a placeholder.
	 */
	@SimpleDataElement
	public String[] 分割 = new String[3];
	/**
	 * The title of 浏览框2 at submit time, or empty when that title is just the page name "8.html".
	 */
	@SimpleDataElement
	public String 要生成的文本 = "";

	/**
	 * All components already exist here because $define creates them before it fires 创建完毕.
	 */
	public void 窗口8$创建完毕() {
		浏览框2.启用缩放(false);
		浏览框2.启用缩放按钮(false);
		浏览框3.启用缩放按钮(false);
		浏览框1.跳转("http://p.akuziti.com/");
		浏览框2.跳转("file:///android_asset/8.html");
	}

	/**
	 * Strips the asset prefix and splits on "*", so a URL ending in "submit*a*b" gives
	 * ["submit","a","b"]. "fonts", "sizes" and "touming" need at least two parts, and "submit"
	 * needs three.
	 */
	public void 浏览框2$即将跳转(String 要跳转到的网址,
			IntegerReferenceParameter 是否屏蔽跳转) {
		分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(要跳转到的网址, "file:///android_asset/", ""), "*");
		if (分割[0].equals("fonts")) {
			浏览框1.跳转("javascript:document.getElementById('fonts').value ='"+ 分割[1] + "'");
		}
		if (分割[0].equals("sizes")) {
			浏览框1.跳转("javascript:names=document.getElementsByName('sizes');names[0].value='"
					+ 分割[1] + "'");
		}
		if (分割[0].equals("touming")) {
			if (分割[1].equals("true")) {
				浏览框1.跳转("javascript:document.getElementById('touming').checked=true;");
			} else {
				浏览框1.跳转("javascript:document.getElementById('touming').checked=false;");
			}
		}
		if (分割[0].equals("submit")) {
			// A title equal to the page file name is read as no text entered.
			if (浏览框2.取标题().equals("8.html")) {
				要生成的文本 = "";
			} else {
				要生成的文本 = 浏览框2.取标题();
			}
			浏览框1.跳转("javascript:document.getElementById('bn1').value ='"
					+ 分割[1] + "'");
			浏览框1.跳转("javascript:document.getElementById('bn2').value ='"
					+ 分割[2] + "'");
			浏览框1.跳转("javascript:document.getElementById('word').value='"
					+ 要生成的文本.replace("\\","\\\\").replace("'","\\'").replace("\r","\\r").replace("\n","\\n").replace("%","\\u0025") + "'");// 填写生成文本
			浏览框1.跳转("javascript:tijiao();");
			// Both clocks only start here; a period of 0 stops them, which makes each one fire
			// once.
			时钟1.时钟周期(3000);
			时钟2.时钟周期(8000);
			标签1.可视(true);
		} 
		// Every navigation of 浏览框2 gets the value 3, the same value the 浏览框1 handler sets when it
		// takes over an image.
		是否屏蔽跳转.set(3);
	}

	public void 浏览框1$即将跳转(String 要跳转到的网址,
			IntegerReferenceParameter 是否屏蔽跳转) {
		int 屏蔽值 = 是否屏蔽跳转.get();
		// 寻找文本 is compared with -1, so any address that contains ".png" anywhere counts as an
		// image.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(要跳转到的网址, ".png", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			浏览框3.跳转(要跳转到的网址);
			浏览框3.可视(true);
			按钮1.可视(true);
			标签1.可视(false);
			
			// Other addresses keep whatever value the caller passed in.
			屏蔽值=3;
		}
		是否屏蔽跳转.set(屏蔽值);
	}

	/**
	 * Back is always consumed: it first closes an open preview, and only when no preview is open
	 * does it leave for 主窗口.
	 */
	public void 窗口8$按下某键(int 键码,
			BooleanReferenceParameter 是否屏蔽此事件) {
		boolean 屏蔽 = 是否屏蔽此事件.get();
		if(键码==KeyEvent.KEYCODE_BACK){
			屏蔽 = true;
			if(浏览框3.可视()){
				浏览框3.释放内存();
				浏览框3.可视(false);
				按钮1.可视(false);
				// Loading empty data clears the preview page so it does not show again the next
				// time it is made visible.
				浏览框3.加载数据("","");
			}else{
				// 主窗口 is created once and cached by name, so later returns reuse the same
				// instance.
				if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
		      		u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
		      	}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

			}
		}
		是否屏蔽此事件.set(屏蔽);
	}	
						
	
	public void 按钮1$被单击() {
    // The download is allowed only when the decrypted 注册 value from the ini file compares equal to
    // 1; otherwise the user is sent to 窗口12.
    if(StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.android.cjzt/cjzt.ini","注册"),"YOUR_AUTHCODE_KEY")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
		// The download starts only if 创建目录 reports success. The file name is the current time text
		// with "_" separators plus ".png", so two saves in the same time step would share a name.
		if(u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/超级字体/")){
			下载器1.开始下载(浏览框3.取地址(),u5b58u50a8u5361u7c7b.取存储卡路径()+"/超级字体/"+u65f6u95f4u64cdu4f5c.取现行时间文本("_").getString()+".png");
		}
		}else{
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口12")==null){
		      		 // Like 主窗口, 窗口12 is cached by name, and a new AuthWindow is built only the
		      		 // first time.
		      		 u5e94u7528u64cdu4f5c.保存窗口("窗口12",new AuthWindow());
		      	}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
		}
	}
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
	 if (下载结果) {
	  u5bf9u8bddu6846u7c7b.信息框("下载完成","已下载到根目录的"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"超级字体"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"文件夹里", "确定");
	}else {
	 u5e94u7528u64cdu4f5c.弹出提示("下载失败！");
	}
	}
	/**
	 * Runs 3000 ms after a submit. Sending 浏览框1 to the showImg source is what triggers the ".png"
	 * branch of its navigation handler.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		浏览框1.跳转("javascript:location = document.getElementById('showImg').src");
	}

	/**
	 * Runs 8000 ms after a submit. The overlay is still visible only if no image reached 浏览框1's
	 * handler, because that handler hides it.
	 */
	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		if(标签1.可视()){
		标签1.可视(false);
		u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请重试");
		}
	}

	/**
	 * initializeProperties must run before $define sets the properties and builds the components.
	 */
	public u7a97u53e38() {

		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口8 = this;
		窗口8.标题("");
		窗口8.背景颜色(Color.WHITE);
		窗口8.布局(IntegerVariant.getIntegerVariant(4));
		窗口8.显示方式(1);
		窗口8.可否滚动(false);
		u6d4fu89c8u6846Impl __浏览框1Impl = new u6d4fu89c8u6846Impl(窗口8);
		Objects.initializeProperties(__浏览框1Impl);
		浏览框1 = __浏览框1Impl;
		// Each position and size is a fraction of the screen size passed through 取整. Here 0 and 1
		// make the browser cover the whole screen.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.可视(false);
		u6d4fu89c8u6846Impl __浏览框2Impl = new u6d4fu89c8u6846Impl(窗口8);
		Objects.initializeProperties(__浏览框2Impl);
		浏览框2 = __浏览框2Impl;
		浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框2.可视(true);
		u6d4fu89c8u6846Impl __浏览框3Impl = new u6d4fu89c8u6846Impl(窗口8);
		Objects.initializeProperties(__浏览框3Impl);
		浏览框3 = __浏览框3Impl;
		浏览框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框3.可视(false);
		u6807u7b7eImpl __标签1Impl = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(__标签1Impl);
		标签1 = __标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A full-screen grey overlay that stays hidden until a submit. Its visibility also serves
		// as the "still waiting" flag for 时钟2.
		标签1.标题("正在连接云端服务器\n\n请稍后...");
		标签1.背景颜色(0xff808080);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(false);
		u4e0bu8f7du5668Impl __下载器1Impl = new u4e0bu8f7du5668Impl(窗口8);
		Objects.initializeProperties(__下载器1Impl);
		下载器1 = __下载器1Impl;
		u65f6u949fImpl __时钟1Impl = new u65f6u949fImpl(窗口8);
		Objects.initializeProperties(__时钟1Impl);
		时钟1 = __时钟1Impl;
		时钟1.时钟周期(0);
		u65f6u949fImpl __时钟2Impl = new u65f6u949fImpl(窗口8);
		Objects.initializeProperties(__时钟2Impl);
		时钟2 = __时钟2Impl;
		时钟2.时钟周期(0);
		u6309u94aeImpl __按钮1Impl = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(__按钮1Impl);
		按钮1 = __按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.896 and 0.104 add up to 1, so the button fills the bottom strip. On a screen 1920 high
		// its top edge is 0.896 × 1920 = 1720.32 before 取整.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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
		// Handlers are registered before the 创建完毕 calls below, so 窗口8$创建完毕 runs when 窗口8.创建完毕()
		// fires.
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口8", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "窗口8", "按下某键");
		EventDispatcher.registerEvent(this, "浏览框2", "即将跳转");
		EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");

		窗口8.创建完毕();
		浏览框1.创建完毕();
		浏览框2.创建完毕();
		浏览框3.创建完毕();
		标签1.创建完毕();
		下载器1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		按钮1.创建完毕();
	}
}
