/*
 * Runs a font-preview screen built from three browsers, a status label, two timers, a downloader
 * and a button. 浏览框2 shows a local page whose link navigations are intercepted and parsed as
 * star-separated commands. Each command is replayed as a javascript: navigation into the hidden
 * 浏览框1, which holds a remote form, and "submit" fills in that form and posts it. After a submit,
 * 时钟1 pulls the result image's src into 浏览框1, and the ".png" navigation that follows is diverted
 * into 浏览框3 with a download button, while 时钟2 reports a timeout if the status label is still up.
 * The back key and the download button can switch to other stored windows.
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
public class u7a97u53e311 extends u7a97u53e3Impl  {

	/**
	 * Static, and set to this instance in $define, so it refers to whichever instance was
	 * constructed last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口11;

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
	 * Holds the latest command split from 浏览框2. The initial three-slot array is replaced on every
	 * navigation, so its length is whatever the split returns.
	 */
	@SimpleDataElement
	public String[] 分割 =new String[3];

	/**
	 * Text sent in the form's word field on submit. It is empty when 浏览框2's title is still
	 * "11.html".
	 */
	@SimpleDataElement
	public String 要生成的文本 ="";

	/**
	 * Turns off zoom on the local page and zoom buttons on the image view, then loads the remote
	 * form in the hidden 浏览框1 and the local command page in 浏览框2.
	 */
	public void 窗口11$创建完毕() {
		//禁用缩放
		浏览框2.启用缩放(false);
		//设置启用缩放按钮
		浏览框2.启用缩放按钮(false);
		// 设置是否显示缩放按钮
		浏览框3.启用缩放按钮(false);
		浏览框1.跳转("http://www.akuziti.com/sz/");
		浏览框2.跳转("file:///android_asset/11.html");
	}

	/**
	 * Each navigation is read as a command rather than a page: the asset prefix is removed and the
	 * rest is split on "*". For example, "sizes*24" gives 分割 = {"sizes","24"} and sets the first
	 * sizes element in 浏览框1 to 24.
	 */
	public void 浏览框2$即将跳转(String url,IntegerReferenceParameter 屏蔽) {
		
		// 本地页面通过跳转地址传递命令，格式：命令*参数1*参数2
		分割=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(url,"file:///android_asset/",""), "*");
		if(分割[0].equals("fonts")){
			浏览框1.跳转("javascript:document.getElementById('fonts').value ='"+分割 [1] +"'");
		}
		if(分割[0].equals("sizes")){
			浏览框1.跳转("javascript:names=document.getElementsByName('sizes');names[0].value='"+分割 [1] +"'");
		}
		// touming copies a checkbox state, and any argument other than "true" unchecks it.
		if(分割[0].equals("touming")){
			if(分割[1].equals("true")){
				浏览框1.跳转("javascript:document.getElementById('touming').checked=true;");
			}else{
				浏览框1.跳转("javascript:document.getElementById('touming').checked=false;");
			}
		}
		if(分割[0].equals("submit")){
			// The local page passes the text through its document title, and a title of "11.html"
			// is treated as no text.
			if(浏览框2.取标题().equals("11.html")){
				要生成的文本 ="";
			}else{
				要生成的文本 =浏览框2.取标题();
			}
			// The second and third command fields go into bn1 and bn2, and the form is then posted
			// with tijiao().
			浏览框1.跳转("javascript:document.getElementById('bn1').value ='"+分割 [1] +"'");
			浏览框1.跳转("javascript:document.getElementById('bn2').value ='"+分割 [2] +"'");
			// 转义反斜杠、单引号、换行和百分号（地址会被百分号解码），避免文本破坏脚本
			浏览框1.跳转("javascript:document.getElementById('word').value='" + 要生成的文本.replace("\\", "\\\\").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n").replace("%", "\\u0025")+ "'");
			浏览框1.跳转("javascript:tijiao();");
			// Both timers start together: 时钟1 fetches the result image after 3 s, and 时钟2 gives up
			// after 8 s unless the image has hidden 标签1 by then. 标签1 covers the whole screen as a
			// busy notice.
			时钟1.时钟周期(3000);
			时钟2.时钟周期(8000);//检测服务器是否连接
			标签1.可视(true);
		}
		// Every navigation of 浏览框2 is cancelled whether or not a command matched, so command links
		// are never loaded as pages and unknown commands are simply dropped.
		屏蔽.set(3); //拦截当前跳转
	}

	/**
	 * Diverts any 浏览框1 navigation whose URL contains ".png" anywhere (寻找文本 returns something other
	 * than -1) to 浏览框3, and shows the image view with its download button. All other URLs keep the
	 * block value the caller passed in. Hiding 标签1 here is what makes 时钟2 skip its timeout
	 * message.
	 */
	public void 浏览框1$即将跳转(String url,IntegerReferenceParameter 屏蔽) {
		int 屏蔽值 = 屏蔽.get();
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,".png",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
			浏览框3.跳转(url);
			浏览框3.可视(true);
			按钮1.可视(true);
			标签1.可视(false);
			屏蔽值 = 3; //拦截当前跳转
		}
		屏蔽.set(屏蔽值);
	}

	public void 窗口11$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// Only the back key is consumed. For any other key, the caller's block value is written
		// back unchanged.
		boolean 屏蔽值 = 屏蔽.get();
		// The back key first closes an open image view, and only leaves the window when none is
		// shown.
		if(键码 == KeyEvent.KEYCODE_BACK){//返回键
			屏蔽值 = true;
			if(浏览框3.可视()){
				浏览框3.释放内存();
				浏览框3.可视(false);
				// 按钮1 is hidden together with 浏览框3 because the click handler downloads 浏览框3's
				// current address.
				按钮1.可视(false);
				浏览框3.加载数据("","");	
			}else{
				// The window stored under "主窗口" is created on first use and reused afterwards.
				if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){
					u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Downloads are allowed only when the 注册 value read from the settings file decrypts to 1.
	 * Otherwise the window stored as "窗口12" is shown, created as an AuthWindow the first time.
	 */
	public void 按钮1$被单击() {
		//读取设置
		if(StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.android.cjzt/cjzt.ini", "注册"), "YOUR_AUTHCODE_KEY")).cmp(ByteVariant.getByteVariant((byte) 1))==0){			
			// The download starts only if 创建目录 returns true; on false nothing happens and no
			// message is shown. The file is named from the current time text joined with "_", plus
			// ".png".
			if(u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/超级字体/")){
				//启动下载器
				下载器1.开始下载(浏览框3.取地址(),	u5b58u50a8u5361u7c7b.取存储卡路径()+"/超级字体/"+u65f6u95f4u64cdu4f5c.取现行时间文本("_").getString()+".png");
			}
		}else{
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口12") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口12",new AuthWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
		}
	}

	/**
	 * success chooses between a dialog naming the target folder, wrapped in character code 34
	 * quotes, and a short failure toast.
	 */
	public void 下载器1$下载完毕(int index,boolean success) {
		if (success){

			u5bf9u8bddu6846u7c7b.信息框("下载完成","已下载到根目录的"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"超级字体"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"文件夹里","确定");
		}else{

			u5e94u7528u64cdu4f5c.弹出提示("下载失败！");
		}
	}

	/**
	 * This is a one-shot timer. Navigating 浏览框1 to the showImg element's src triggers 浏览框1$即将跳转,
	 * which diverts a .png address into the image view.
	 */
	public void 时钟1$周期事件() {
		// 停止计时
		时钟1.时钟周期(0);
		//运行脚本
		浏览框1.跳转("javascript:location = document.getElementById('showImg').src");
	}

	/**
	 * One-shot timeout: if 标签1 is still visible 8 s after a submit, no .png navigation has
	 * arrived, so the busy notice is removed and a retry toast is shown.
	 */
	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		if (标签1.可视()){

			标签1.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请重试");
		}
	}

	
	/**
	 * Properties are initialised before $define builds the components and registers their events.
	 */
	public u7a97u53e311() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口11 = this;
		窗口11.标题("");
		窗口11.背景颜色(Color.WHITE);
		窗口11.布局(IntegerVariant.getIntegerVariant(4));
		窗口11.显示方式(1);
		窗口11.可否滚动(false);
		
		// The browsers and 标签1 are all placed at 0,0 with 1 × screen width and height, so they
		// stack as full-screen layers. Only 浏览框2 starts visible.
		u6d4fu89c8u6846Impl CommandBrowser_ = new u6d4fu89c8u6846Impl(窗口11);
		Objects.initializeProperties(CommandBrowser_);
		浏览框1 = CommandBrowser_;
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.可视(false);
		
		u6d4fu89c8u6846Impl PageBrowser_ = new u6d4fu89c8u6846Impl(窗口11);
		Objects.initializeProperties(PageBrowser_);
		浏览框2 = PageBrowser_;
		浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框2.可视(true);
		
		u6d4fu89c8u6846Impl ImageBrowser_ = new u6d4fu89c8u6846Impl(窗口11);
		Objects.initializeProperties(ImageBrowser_);
		浏览框3 = ImageBrowser_;
		浏览框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框3.可视(false);
		
		u6807u7b7eImpl StatusLabel_ = new u6807u7b7eImpl(窗口11);
		Objects.initializeProperties(StatusLabel_);
		标签1 = StatusLabel_;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("正在连接云端服务器\n\n请稍后...");
		标签1.背景颜色(-8355712);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(false);
		
		u4e0bu8f7du5668Impl Downloader_ = new u4e0bu8f7du5668Impl(窗口11);
		Objects.initializeProperties(Downloader_);
		下载器1 = Downloader_;
		
		u65f6u949fImpl ImageTimer_ = new u65f6u949fImpl(窗口11);
		Objects.initializeProperties(ImageTimer_);
		时钟1 = ImageTimer_;
		// A period of 0 keeps both timers stopped until a submit sets them.
		时钟1.时钟周期(0);
		
		u65f6u949fImpl TimeoutTimer_ = new u65f6u949fImpl(窗口11);
		Objects.initializeProperties(TimeoutTimer_);
		时钟2 = TimeoutTimer_;
		时钟2.时钟周期(0);
		
		u6309u94aeImpl DownloadButton_ = new u6309u94aeImpl(窗口11);
		Objects.initializeProperties(DownloadButton_);
		按钮1 = DownloadButton_;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The button takes the bottom strip: its top is at 0.896 and its height is 0.104 of the
		// screen height, which add up to 1. On a 1000-pixel screen it spans 896 to 1000.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("下 载");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);
		
		
		// Handlers are registered before the 创建完毕 calls below. Those calls come after every
		// component field is assigned, since 窗口11$创建完毕 uses all three browsers.
		EventDispatcher.registerEvent(this, "窗口11", "创建完毕");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "窗口11", "按下某键");
		EventDispatcher.registerEvent(this, "浏览框2", "即将跳转");
		EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
		窗口11.创建完毕();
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
