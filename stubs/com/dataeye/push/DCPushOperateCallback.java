// Stand-in for DataEye push's registration callback.
package com.dataeye.push;

public interface DCPushOperateCallback {
	void onSuccess(String data);

	void onFail(int errCode, String msg);
}
