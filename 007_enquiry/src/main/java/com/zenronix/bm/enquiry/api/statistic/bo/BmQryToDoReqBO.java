/*
 * Request carrying button codes for to-do counts; @Data adds accessors for the package-private
 * btnCodeList.
 */
package com.zenronix.bm.enquiry.api.statistic.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;

@Data
public class BmQryToDoReqBO extends ReqInfo {
    List<String> btnCodeList;
}
