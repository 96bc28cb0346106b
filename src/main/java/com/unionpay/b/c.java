/*
 * Handles the messages of the outer b's handler. A result (4000) or an error (1) first removes
 * pending what-4 messages so the timeout path cannot follow them. A timeout (4) reports
 * ERROR_TIMEOUT. Other codes are ignored.
 */
package com.unionpay.b;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.unionpay.UPSEInfoResp;
import com.unionpay.utils.j;

final class c implements Handler.Callback
{

    c(b outer)
    {
	super();
	this.a = outer;
    }

    final b a;

    public final boolean handleMessage(Message message)
    {
	switch (message.what) {
	    case 4000:
		// Cancels the pending timeout before the result bundle is passed on.
		this.a.i.removeMessages(4);
		b.access$11800(this.a, (Bundle) message.obj);
		break;
	    case 4:
		j.b("uppay", "timeout");
		b.access$11700(this.a, message.arg1, UPSEInfoResp.ERROR_TIMEOUT);
		b.access$12200(this.a);
		break;
	    case 1:
		this.a.i.removeMessages(4);
		j.b("uppay", "msg error");
		b.access$11700(this.a, message.arg1, (String) message.obj);
		break;
	}
	// Returning false lets the Handler also run its own handleMessage.
	return false;
    }
}
