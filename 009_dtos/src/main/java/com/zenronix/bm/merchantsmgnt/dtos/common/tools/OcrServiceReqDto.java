/*
 * Carries an image for text recognition, given either as a URL or as an encoded string, plus
 * optional switches for orientation, line splitting, engine choice and bill model.
 */
package com.zenronix.bm.merchantsmgnt.dtos.common.tools;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.net.URL;

/**
 * The flags are Boolean wrappers, so an unset flag is null rather than false.
 */
@Data
public class OcrServiceReqDto extends ReqInfo {

    /**
     *   图片链接
     **/
    private URL imgurl;

    /**
     *   图片转编码后的字符串
     **/
    private String imgString;

    /**
     *   true 启用方向判断
     **/
    private Boolean textAngle;

    /**
     *   true 识别文字的每一行,否则将识别到的文字连成一行
     **/
    private Boolean textLine;

    /**
     *   true 使用线上高精度图片识别引擎,否则使用普通通用图片识别引擎
     **/
    private Boolean bigPicture;

    /**
     *   为了更好的识别效果采用不同对应模型,默认通用模型
     **/
    private String billModel;
}
