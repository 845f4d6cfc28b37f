// Stand-in for the Mars operator-billing SDK's pay result callback.
package com.ugmars.pay;

public interface PayCallBack {
	void onSuccess(String orderId);

	void onFail(String desc);

	void onCancel(String desc);
}
