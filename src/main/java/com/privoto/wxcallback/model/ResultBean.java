/*
 * Adds nothing to Result; it only gives the pay result its own type in this package.
 */
package com.privoto.wxcallback.model;

import com.privoto.dlmm.model.Result;

/**
 * The mini-program's pay result, read from the extMsg JSON under the keys Constants.WX_CODE and
 * Constants.WX_MSG: the same code and msg as the HTTP envelope.
 */
public class ResultBean extends Result {

	public ResultBean() {
	}

}
