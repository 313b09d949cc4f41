/*
 * Checks the lookup services the agreement screens draw on: dictionary entries, organisation
 * members and children, suppliers, measure units, goods catalog levels and regions. The dictionary
 * and member list go over HTTP through call; the rest are called as injected beans. Every
 * assertion is pinned to fixed reference data. Unknown parent or organisation ids fail with a
 * business exception naming the id, while text or code filters that match nothing return empty
 * rows.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import java.util.Collections;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementSuppliersAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementmeasureUnitsAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementSuppliersAbilityService;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementmeasureUnitsAbilityService;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.*;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** What the agreement screens choose from: dictionary, organisations, members, suppliers, units, goods types, regions. */
class ReferenceDataTest extends ConsumerTestBase {

    /**
     * These service beans are called directly in process, unlike the two services reached through
     * call.
     */
    @Autowired
    BmcOpeAgrQueryAgreementShopDeptsAbilityService shopDepts;
    @Autowired
    BmcOpeAgrQueryEnterpriseOrgListAbilityService enterpriseOrgs;
    @Autowired
    BmcOpeAgrQueryAgreementSuppliersAbilityService suppliers;
    @Autowired
    BmcOpeAgrQueryPageAgreementSuppliersAbilityService pageSuppliers;
    @Autowired
    BmcOpeAgrQueryAgreementmeasureUnitsAbilityService measureUnits;
    @Autowired
    BmcOpeAgrQueryAgreementGoodsTypesAbilityService goodsTypes;
    @Autowired
    BmcOpeUmcRegionManageAbilityService regions;

    @Test
    void dictionaryAnswersTheEntriesOfTheCodesAsked() throws Exception {
        BmcOpeAgrQueryAgreementDictionaryAbilityReqBO req = new BmcOpeAgrQueryAgreementDictionaryAbilityReqBO();
        // Each row carries its pCode, so answers to several codes at once can be told apart.
        // Entries come back ordered by code, "0" then "1".
        req.setPCodes(Collections.singletonList("AUDIT_RESULT"));
        BmcOpeAgrQueryAgreementDictionaryAbilityRspBO rsp = call(BmcOpeAgrQueryAgreementDictionaryAbilityService.class,
                "queryAgreementDictionary", req, BmcOpeAgrQueryAgreementDictionaryAbilityRspBO.class);
        assertThat(rsp.getRows()).extracting("pCode", "code", "title")
                .containsExactly(tuple("AUDIT_RESULT", "0", "通过"), tuple("AUDIT_RESULT", "1", "驳回"));

        // An unknown code is not an error, just an empty result.
        req.setPCodes(Collections.singletonList("NO_SUCH_CODE"));
        assertThat(call(BmcOpeAgrQueryAgreementDictionaryAbilityService.class, "queryAgreementDictionary", req,
                BmcOpeAgrQueryAgreementDictionaryAbilityRspBO.class).getRows()).isEmpty();
    }

    @Test
    void distListPagesTheMembersOfAnOrganisation() throws Exception {
        BmcOpeAgrQueryAgreementDistListAbilityReqBO req = new BmcOpeAgrQueryAgreementDistListAbilityReqBO();
        req.setOrgId(11L);
        // No page number is set, so the first page is returned. Two members give recordsTotal 2
        // and, at one per page, a total of 2 pages.
        req.setPageSize(1);
        BmcOpeAgrQueryAgreementDistListAbilityRspBO rsp = call(BmcOpeAgrQueryAgreementDistListAbilityService.class,
                "queryAgreementDistList", req, BmcOpeAgrQueryAgreementDistListAbilityRspBO.class);
        assertThat(rsp.getRecordsTotal()).isEqualTo(2);
        assertThat(rsp.getTotal()).isEqualTo(2);
        assertThat(rsp.getRows()).extracting("memId", "memName2", "orgNameWeb").containsExactly(tuple(1002L, "李娜", "华东分公司"));

        req.setOrgId(999L);
        // Over HTTP the service's exception arrives wrapped, so the business exception and its
        // message are checked as the root cause.
        assertThatThrownBy(() -> call(BmcOpeAgrQueryAgreementDistListAbilityService.class, "queryAgreementDistList", req,
                BmcOpeAgrQueryAgreementDistListAbilityRspBO.class)).hasRootCauseInstanceOf(ZTBusinessException.class)
                .hasRootCauseMessage("机构不存在: 999");
    }

    @Test
    void shopDeptsListAndEnterpriseOrgsPageTheChildOrganisations() {
        BmcOpeAgrQueryAgreementShopDeptsAbilityReqBO shopReq = new BmcOpeAgrQueryAgreementShopDeptsAbilityReqBO();
        shopReq.setParentId(11L);
        // Organisation 11 has two child shops, 111 and 112, both of type "03", returned in id
        // order.
        assertThat(shopDepts.queryAgreementShopDepts(shopReq).getRows()).extracting("orgId", "orgName", "orgType")
                .containsExactly(tuple(111L, "上海专卖店", "03"), tuple(112L, "杭州专卖店", "03"));
        shopReq.setParentId(999L);
        assertThatThrownBy(() -> shopDepts.queryAgreementShopDepts(shopReq)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("上级机构不存在: 999");

        BmcOpeAgrQueryEnterpriseOrgListAbilityReqBO orgReq = new BmcOpeAgrQueryEnterpriseOrgListAbilityReqBO();
        // Parent 1 has two children. Page 2 of size 1 holds the second one, and the response
        // echoes the page number.
        orgReq.setParentId(1L);
        orgReq.setPageNo(2);
        orgReq.setPageSize(1);
        BmcOpeAgrQueryEnterpriseOrgListAbilityRspBO page = enterpriseOrgs.queryEnterpriseOrgList(orgReq);
        assertThat(page.getRecordsTotal()).isEqualTo(2);
        assertThat(page.getPageNo()).isEqualTo(2);
        assertThat(page.getRows()).extracting("orgName").containsExactly("华北分公司");
        orgReq.setParentId(999L);
        assertThatThrownBy(() -> enterpriseOrgs.queryEnterpriseOrgList(orgReq)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("上级机构不存在: 999");
    }

    @Test
    void suppliersAreListedByTypeAndPagedByName() {
        BmcOpeAgrQueryAgreementSuppliersAbilityReqBO req = new BmcOpeAgrQueryAgreementSuppliersAbilityReqBO();
        req.setSupplierType(2);
        // Supplier type 2 selects suppliers 2003 and 2004 only.
        assertThat(suppliers.queryAgreementSuppliers(req).getRows()).extracting("supplierId", "supplierCode")
                .containsExactly(tuple(2003L, "SUP003"), tuple(2004L, "SUP004"));

        BmcOpeAgrQueryPageAgreementSuppliersAbilityReqBO pageReq = new BmcOpeAgrQueryPageAgreementSuppliersAbilityReqBO();
        // The name is matched as a fragment. Four matches at three per page give recordsTotal 4
        // and total 2 pages (4 / 3 rounded up), and page 2 holds only the fourth supplier.
        pageReq.setSupplierName("有限公司");
        pageReq.setPageNo(2);
        pageReq.setPageSize(3);
        BmcOpeAgrQueryPageAgreementSuppliersAbilityRspBO page = pageSuppliers.queryPageAgreementSuppliers(pageReq);
        assertThat(page.getRecordsTotal()).isEqualTo(4);
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getRows()).extracting("supplierName").containsExactly("天津化工物资有限公司");
        pageReq.setSupplierName("无此供应商");
        // A name matching no supplier gives empty rows rather than an error.
        assertThat(pageSuppliers.queryPageAgreementSuppliers(pageReq).getRows()).isEmpty();
    }

    @Test
    void measureUnitsGoodsTypesAndRegionsComeFromTheCentres() {
        // The order of units is not pinned: only ids 3 and 5 must be present among exactly five
        // entries.
        assertThat(measureUnits.queryAgreementmeasureUnits(new BmcOpeAgrQueryAgreementmeasureUnitsAbilityReqBO()).getRows())
                .extracting("measureId", "measureName").contains(tuple(3L, "千克"), tuple(5L, "箱")).hasSize(5);

        BmcOpeAgrQueryAgreementGoodsTypesAbilityReqBO typeReq = new BmcOpeAgrQueryAgreementGoodsTypesAbilityReqBO();
        typeReq.setParentCatalogId(10L);
        // Catalog 10's children are 11 and 12 at level 2. Catalog ids come back as strings, though
        // the request takes a Long.
        assertThat(goodsTypes.queryAgreementGoodsTypes(typeReq).getRows()).extracting("catalogId", "catalogName", "catalogLevel")
                .containsExactly(tuple("11", "钢材", 2), tuple("12", "有色金属", 2));
        // A null parent selects the top-level catalogs 10, 20 and 30.
        typeReq.setParentCatalogId(null);
        assertThat(goodsTypes.queryAgreementGoodsTypes(typeReq).getRows()).extracting("catalogId").containsExactly("10", "20", "30");
        // An unknown parent id fails, naming the id, instead of returning no rows.
        typeReq.setParentCatalogId(99L);
        assertThatThrownBy(() -> goodsTypes.queryAgreementGoodsTypes(typeReq)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("物料目录不存在: 99");

        BmcOpeUmcRegionManageAbilityReqBO regionReq = new BmcOpeUmcRegionManageAbilityReqBO();
        // A partial province name matches the full one, and respCode "0000" marks success.
        regionReq.setProvinceName("江苏");
        BmcOpeUmcRegionManageAbilityRspBO rsp = regions.queryCityList(regionReq);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getRows()).extracting("provinceCode", "provinceName").containsExactly(tuple("320000", "江苏省"));
        // An unmatched name gives no rows and no exception.
        regionReq.setProvinceName("无此省");
        assertThat(regions.queryCityList(regionReq).getRows()).isEmpty();
    }
}
