/*
 * Fetches the detail of one agreement change through the consumer service and rebuilds the result
 * in operator-side types, one nesting level at a time. The request is copied by property name. The
 * response's top level, its explain part and its agreement-info part are then each copied on their
 * own. Both attachment lists are rebuilt element by element before the two parts are set on the
 * response. A bean copy failure is logged, and the method returns whatever response exists at that
 * point.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgrAttachBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgrAttachVO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeDetailReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeDetailRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcQueryAgreementChangeDetailService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbAgrAttachBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbAgrAttachVO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeDetailReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeDetailRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementExplainBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementInfoByAgrIdBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbQueryAgreementChangeDetailService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmbQueryAgreementChangeDetailServiceImpl implements BmbQueryAgreementChangeDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmbQueryAgreementChangeDetailServiceImpl.class);

    @Autowired
    private BmcQueryAgreementChangeDetailService bmcQueryAgreementChangeDetailService;

    @Override
    public BmbQueryAgreementChangeDetailRspBO queryAgreementChangeDetail(BmbQueryAgreementChangeDetailReqBO bmbQueryAgreementChangeDetailReqBO) {
        // The guard keeps toString off the hot path when debug logging is disabled.
        if (log.isDebugEnabled()) {
            log.debug("BmbQueryAgreementChangeDetailService 入参：" + bmbQueryAgreementChangeDetailReqBO.toString());
        }
        // This stays null until the consumer call has returned. The caller therefore gets null if
        // copying the request throws.
        BmbQueryAgreementChangeDetailRspBO rspBO = null;
        try {
            BmcQueryAgreementChangeDetailReqBO bmcQueryAgreementChangeDetailReqBO = new BmcQueryAgreementChangeDetailReqBO();
            BeanUtils.copyProperties(bmbQueryAgreementChangeDetailReqBO, bmcQueryAgreementChangeDetailReqBO);
            // The consumer response and both of its nested parts are used without null checks. A
            // missing one raises IllegalArgumentException or NullPointerException, and neither is
            // handled by the BeansException catch.
            BmcQueryAgreementChangeDetailRspBO bmcRspBO = bmcQueryAgreementChangeDetailService.queryAgreementChangeDetail(bmcQueryAgreementChangeDetailReqBO);
            //返回参数转换
            rspBO = new BmbQueryAgreementChangeDetailRspBO();
            //获取第一级参数
            BeanUtils.copyProperties(bmcRspBO, rspBO);
            //获取第二级参数
            BmbQueryAgreementExplainBO bmbQueryAgreementExplainBO = new BmbQueryAgreementExplainBO();
            // The explain part is copied into its own operator object. It is set on the response
            // only at the end, replacing whatever the top-level copy left in that property.
            BeanUtils.copyProperties(bmcRspBO.getQueryAgreementExplainBO(), bmbQueryAgreementExplainBO);
            // The change's attachment list holds another element type on each side, so
            // copyProperties leaves it out and it is rebuilt here.
            List<BmbAgrAttachBO> agrAttachs = new ArrayList<>();
            // A null attachment list becomes an empty list on the operator side, never null.
            if (bmcRspBO.getQueryAgreementExplainBO().getAgrAttachs() != null) {
                for (BmcAgrAttachBO bmcAgrAttachBO : bmcRspBO.getQueryAgreementExplainBO().getAgrAttachs()) {
                    BmbAgrAttachBO bmbAgrAttachBO = new BmbAgrAttachBO();
                    // Each attachment is copied by property name into a new operator attachment,
                    // and the order is kept.
                    BeanUtils.copyProperties(bmcAgrAttachBO, bmbAgrAttachBO);
                    agrAttachs.add(bmbAgrAttachBO);
                }
            }
            // The rebuilt list replaces anything the explain-part copy put into the attachment
            // property.
            bmbQueryAgreementExplainBO.setAgrAttachs(agrAttachs);
            BmbQueryAgreementInfoByAgrIdBO queryAgreementInfoByAgrIdBO = new BmbQueryAgreementInfoByAgrIdBO();
            // The agreement-info part is mapped the same way: a shallow copy first, then its
            // attachment list is rebuilt.
            BeanUtils.copyProperties(bmcRspBO.getQueryAgreementInfoByAgrIdBO(), queryAgreementInfoByAgrIdBO);
            //获取附件信息
            List<BmbAgrAttachVO> agrAttachVos = new ArrayList<>();
            // Null and empty attachment lists both end as an empty operator list.
            if (bmcRspBO.getQueryAgreementInfoByAgrIdBO().getAgrAttachs() != null && bmcRspBO.getQueryAgreementInfoByAgrIdBO().getAgrAttachs().size() > 0) {
                for (BmcAgrAttachVO bmcAgrAttachVO : bmcRspBO.getQueryAgreementInfoByAgrIdBO().getAgrAttachs()) {
                    BmbAgrAttachVO bmbAgrAttachVO = new BmbAgrAttachVO();
                    BeanUtils.copyProperties(bmcAgrAttachVO, bmbAgrAttachVO);
                    agrAttachVos.add(bmbAgrAttachVO);
                }
            }
            //数据封装返回
            queryAgreementInfoByAgrIdBO.setAgrAttachs(agrAttachVos);
            // The two parts are set last. For example, if the explain copy throws, the caller
            // still receives rspBO with its top level mapped but with neither rebuilt part
            // attached.
            rspBO.setQueryAgreementExplainBO(bmbQueryAgreementExplainBO);
            rspBO.setQueryAgreementInfoByAgrIdBO(queryAgreementInfoByAgrIdBO);
        } catch (BeansException e) {
            // Only BeansException is caught. The exception is joined to the message as a string,
            // and execution falls through to return rspBO.
            log.error("BmbQueryAgreementChangeDetailService 查询失败" + e);
        }
        return rspBO;
    }
}
