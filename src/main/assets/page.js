// The form the eleven category pages share. Each choice navigates to "command*value..." (a relative
// address, so the app sees file:///android_asset/command*...), which the app stops and passes on to the
// font site; the typed text becomes the page's title, and the page has no title of its own otherwise.
function send() {
  location.href = Array.prototype.join.call(arguments, '*');
}

function colour(id) {
  return document.getElementById(id).value.replace('#', '');
}

function options(values, label) {
  return values.map(function (v) { return '<option value="' + v + '">' + label + v + '</option>'; }).join('');
}

document.write(
  '<p><input placeholder="输入文字" oninput="document.title = this.value"></p>' +
  '<p><select onchange="send(\'fonts\', this.value)">' + options([1, 2, 3, 4, 5, 6], '字体 ') + '</select> ' +
  '<select onchange="send(\'sizes\', this.value)">' + options([40, 60, 80, 100, 120], '大小 ') + '</select></p>' +
  '<p><label><input type="checkbox" onchange="send(\'touming\', this.checked)"> 透明背景</label></p>' +
  '<p>文字颜色 <input type="color" id="c1" value="#000000"> 背景颜色 <input type="color" id="c2" value="#ffffff"></p>' +
  '<p><button onclick="send(\'submit\', colour(\'c1\'), colour(\'c2\'))">生成</button></p>');
