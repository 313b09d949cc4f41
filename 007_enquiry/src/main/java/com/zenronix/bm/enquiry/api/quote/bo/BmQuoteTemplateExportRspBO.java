/*
 * Output of the template download: a file path, the type of file client holding it, and the full
 * file path, all with Lombok accessors.
 */
package com.zenronix.bm.enquiry.api.quote.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 功能描述：报价单列表模版下载出参BO
 */
@Data
public class BmQuoteTemplateExportRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5542411886895310242L;

    /**
     * 文件路径
     */
    private String filePath;

    /**
     * 文件客户端类型
     */
    private String fileClientType;

    /**
     * 完整文件路径
     */
    private String fullFilePath;
}
