/*
 * Response body for adding a user; it declares no fields beyond its inherited base response.
 */
package com.zenronix.bm.api.test.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmAddUserRspBO extends RspBaseBO {
}
