/*
 * Exercises the agreement-item services end to end against the running application, calling each
 * service bean in process. Each test first builds a fresh agreement with a unique code and adds
 * items through the base class helpers, so items from other tests never show up. It then drives a
 * service and reads the result back through the list or detail queries. The assertions pin both
 * the success results and the exact business-exception message for unknown ids, empty input and
 * unreadable files.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrUpdateAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrUpdateAgreementDetailAbilityService;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.*;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;

/** The items of an agreement: list, detail, update, delete, empty, import and its template, and the goods on sale. */
class AgreementItemsTest extends ConsumerTestBase {

    /**
     * Each of these fields is a service bean taken from the Spring context and called directly as
     * a Java method, not over the HTTP route that the base class's call helper uses.
     */
    @Autowired
    BmcOpeAgrQueryAgreementItemListAbilityService itemList;
    @Autowired
    BmcOpeAgrQueryAgreementItemDetailAbilityService itemDetail;
    @Autowired
    BmcOpeAgrUpdateAgreementDetailAbilityService updateItem;
    @Autowired
    BmcOpeAgrDeleteAgreementDetailAbilityService deleteItems;
    @Autowired
    BmcOpeAgrEmptyAgreementDetailAbilityService emptyItems;
    @Autowired
    BmcOpeAgrImportAgreementItemAbilityService importItems;
    @Autowired
    BmcOpeAgrDownloadAgreementAttachmentAbilityService download;
    @Autowired
    BmcOpeAgrQueryAgreementGoodsListAbilityService goodsList;

    /**
     * Only the agreement id is set, so the service's default paging applies. The tests rely on
     * that default page holding every item of their small agreements, which have at most three
     * items.
     */
    List<BmcOpeAgrAgreementItemBO> itemsOf(Long agreementId) {
        BmcOpeAgrQueryAgreementItemListAbilityReqBO req = new BmcOpeAgrQueryAgreementItemListAbilityReqBO();
        req.setAgreementId(agreementId);
        return itemList.queryAgreementItemList(req).getRows();
    }

    /**
     * The sku id is taken as a String because list rows give agreementSkuId as text, while the
     * detail request wants a Long. Long.valueOf throws NumberFormatException on non-numeric text.
     */
    BmcOpeAgrQueryAgreementItemDetailAbilityRspBO detailOf(Long agreementId, String agreementSkuId) {
        BmcOpeAgrQueryAgreementItemDetailAbilityReqBO req = new BmcOpeAgrQueryAgreementItemDetailAbilityReqBO();
        req.setAgreementId(agreementId);
        req.setAgreementSkuId(Long.valueOf(agreementSkuId));
        return itemDetail.queryAgreementItemDetail(req);
    }

    @Test
    void itemListPagesTheItemsAndDetailShowsOneAsText() {
        // A new agreement per test keeps the item counts below independent of other tests sharing
        // the database.
        Long id = newAgreement(uniqueCode(), (byte) 1);
        newItem(id, "热轧钢板", "12.50");
        newItem(id, "无缝钢管", "20.00");
        BmcOpeAgrQueryAgreementItemListAbilityReqBO req = new BmcOpeAgrQueryAgreementItemListAbilityReqBO();
        req.setAgreementId(id);
        // With two items, a page size of 1 and page 2, recordsTotal is 2 (the items) and total is
        // 2 (the pages, 2 / 1). The single row is the second item added, so rows come back in
        // insertion order.
        req.setPageSize(1);
        req.setPageNo(2);
        BmcOpeAgrQueryAgreementItemListAbilityRspBO page = itemList.queryAgreementItemList(req);
        assertThat(page.getRecordsTotal()).isEqualTo(2);
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getRows()).extracting("materialName", "salePrice").containsExactly(tuple("无缝钢管", new BigDecimal("20.00")));

        String skuId = page.getRows().get(0).getAgreementSkuId();
        BmcOpeAgrQueryAgreementItemDetailAbilityRspBO rsp = detailOf(id, skuId);
        assertThat(rsp.getAgreementSkuId()).isEqualTo(skuId);
        // The detail answers numeric ids and the price as strings, so each is compared against its
        // text form.
        assertThat(rsp.getAgreementId()).isEqualTo(String.valueOf(id));
        assertThat(rsp.getSalePrice()).isEqualTo("20.00");
        // 2001 is the supplier set by newAgreement and 1001 the memIdIn set by newItem. No update
        // has happened yet, so the detail reports the four-letter text "null" rather than a Java
        // null.
        assertThat(rsp.getSupplierId()).isEqualTo("2001");
        assertThat(rsp.getCreateLoginId()).isEqualTo("1001");
        assertThat(rsp.getUpdateLoginId()).isEqualTo("null");
        assertThat(rsp.getMeasureName()).isEqualTo("千克");

        // A valid sku id paired with the wrong agreement id is not found, so a sku is looked up
        // within its agreement. The message names the sku id, not the agreement.
        assertThatThrownBy(() -> detailOf(id + 100000, skuId)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("unknown agreementSkuId: " + skuId);
        // Unlike the detail, the list answers an unknown agreement with no rows rather than an
        // exception.
        assertThat(itemsOf(-1L)).isEmpty();
    }

    @Test
    void updateChangesTheGivenFieldsOfOneItem() {
        Long id = newAgreement(uniqueCode(), (byte) 1);
        newItem(id, "紫铜棒", "30.00");
        String skuId = itemsOf(id).get(0).getAgreementSkuId();
        BmcOpeAgrUpdateAgreementDetailAbilityReqBO req = new BmcOpeAgrUpdateAgreementDetailAbilityReqBO();
        // The updater 1004 differs from the creator 1001, so the updateLoginId check below proves
        // that the update records its own operator.
        req.setMemIdIn(1004L);
        req.setAgreementId(id);
        req.setAgreementSkuId(Long.valueOf(skuId));
        // Only the price and texture are set. The unchanged material name asserted below shows
        // that fields left unset keep their stored values.
        req.setSalePrice(new BigDecimal("28.00"));
        req.setTexture("T2");
        updateItem.updateAgreementDetail(req);

        BmcOpeAgrQueryAgreementItemDetailAbilityRspBO rsp = detailOf(id, skuId);
        // The BigDecimal 28.00 comes back as the string "28.00", with its two decimal places kept.
        assertThat(rsp.getSalePrice()).isEqualTo("28.00");
        assertThat(rsp.getTexture()).isEqualTo("T2");
        assertThat(rsp.getMaterialName()).isEqualTo("紫铜棒");
        assertThat(rsp.getUpdateLoginId()).isEqualTo("1004");

        // The same request is reused with only the sku id swapped, so the failure comes from the
        // unknown sku alone.
        req.setAgreementSkuId(-1L);
        assertThatThrownBy(() -> updateItem.updateAgreementDetail(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("unknown agreementSkuId: -1");
    }

    @Test
    void deleteRemovesTheGivenItemsAndEmptyRemovesTheRest() {
        Long id = newAgreement(uniqueCode(), (byte) 1);
        newItem(id, "热轧钢板", "12.50");
        newItem(id, "无缝钢管", "20.00");
        newItem(id, "紫铜棒", "30.00");
        // The items are captured before any deletion, so index 1 is the middle item and index 0
        // the first.
        List<BmcOpeAgrAgreementItemBO> items = itemsOf(id);
        BmcOpeAgrDeleteAgreementDetailAbilityReqBO req = new BmcOpeAgrDeleteAgreementDetailAbilityReqBO();
        req.setAgreementId(id);
        req.setAgreementSkuIds(Collections.singletonList(Long.valueOf(items.get(1).getAgreementSkuId())));
        deleteItems.deleteAgreementDetail(req);
        assertThat(itemsOf(id)).extracting("materialName").containsExactly("热轧钢板", "紫铜棒");

        // One valid id plus the unknown -1 makes the whole call fail, and the count stays at 2.
        // The valid id is therefore not deleted either.
        req.setAgreementSkuIds(Arrays.asList(Long.valueOf(items.get(0).getAgreementSkuId()), -1L));
        assertThatThrownBy(() -> deleteItems.deleteAgreementDetail(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("调用协议明细删除接口失败");
        assertThat(itemsOf(id)).hasSize(2);
        // An empty id list is rejected with the same message as an unknown id, and nothing is
        // removed.
        req.setAgreementSkuIds(Collections.emptyList());
        assertThatThrownBy(() -> deleteItems.deleteAgreementDetail(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("调用协议明细删除接口失败");
        assertThat(itemsOf(id)).hasSize(2);

        BmcOpeAgrEmptyAgreementDetailAbilityReqBO emptyReq = new BmcOpeAgrEmptyAgreementDetailAbilityReqBO();
        emptyReq.setAgreementId(id);
        // Emptying removes every remaining item of the agreement in one call, with no ids needed.
        emptyItems.emptyAgreementDetail(emptyReq);
        assertThat(itemsOf(id)).isEmpty();
        // An unknown agreement makes empty fail with the delete-failure message, whereas the item
        // list simply returns no rows for it.
        emptyReq.setAgreementId(-1L);
        assertThatThrownBy(() -> emptyItems.emptyAgreementDetail(emptyReq)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("调用协议明细删除接口失败");
    }

    @Test
    void importReadsTheItemsOfAFileInTheTemplateLayout(@TempDir Path dir) throws Exception {
        BmcOpeAgrDownloadAgreementAttachmentAbilityReqBO downloadReq = new BmcOpeAgrDownloadAgreementAttachmentAbilityReqBO();
        // Download type "1" selects the item template. An unknown type such as "9" fails, naming
        // the type in the message.
        downloadReq.setDownloadType("1");
        String template = download.downloadAgreementAttachment(downloadReq).getUrl();
        // The returned url is a classpath: location, and the import below accepts exactly this
        // form.
        assertThat(template).isEqualTo("classpath:agreement-centre/templates/agreement-items.csv");
        downloadReq.setDownloadType("9");
        assertThatThrownBy(() -> download.downloadAgreementAttachment(downloadReq)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("unknown file template: 9");

        Long id = newAgreement(uniqueCode(), (byte) 1);
        Path file = dir.resolve("items.csv");
        // The header names the columns in template order. Each price is kept as written and not
        // rounded to two places: "85.5" reads back with scale 1 and "120" with scale 0. BigDecimal
        // equality compares scale, so tuple matching depends on this. The quantity 100 reads back
        // as the double 100.0.
        Files.write(file, Arrays.asList("materialId,materialName,measureName,buyNumber,salePrice",
                "M-1,电力电缆,米,100,85.5", "M-2,打印纸,箱,20,120"), StandardCharsets.UTF_8);
        BmcOpeAgrImportAgreementItemReqBO req = new BmcOpeAgrImportAgreementItemReqBO();
        req.setMemIdIn(1001L);
        req.setAgreementId(id);
        // A plain filesystem path is accepted as the url, alongside the classpath: form.
        req.setUrl(file.toString());
        importItems.ImportAgreementItem(req);
        assertThat(itemsOf(id)).extracting("materialName", "buyNumber", "salePrice")
                .containsExactly(tuple("电力电缆", 100.0, new BigDecimal("85.5")), tuple("打印纸", 20.0, new BigDecimal("120")));

        // Importing the template itself succeeds and the count stays at 2. So the template adds no
        // item rows, and a second import does not clear items from an earlier one.
        req.setUrl(template);
        importItems.ImportAgreementItem(req);
        assertThat(itemsOf(id)).hasSize(2);
        req.setUrl(dir.resolve("missing.csv").toString());
        // Only the prefix "cannot read " plus the path is fixed. Whatever follows it in the
        // message is not checked.
        assertThatThrownBy(() -> importItems.ImportAgreementItem(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessageStartingWith("cannot read " + req.getUrl());
    }

    @Test
    void goodsListPagesTheGoodsOnSaleOfAnAgreement() {
        Long id = newAgreement(uniqueCode(), (byte) 1);
        newItem(id, "热轧钢板", "12.50");
        newItem(id, "无缝钢管", "20.00");
        BmcOpeAgrQueryAgreementGoodsListAbilityReqBO req = new BmcOpeAgrQueryAgreementGoodsListAbilityReqBO();
        req.setAgreementId(id);
        req.setPageNo(2);
        req.setPageSize(1);
        BmcOpeAgrQueryAgreementGoodsListAbilityRspBO rsp = goodsList.queryAgreementGoodsList(req);
        assertThat(rsp.getRecordsTotal()).isEqualTo(2);
        assertThat(rsp.getTotal()).isEqualTo(2);
        // The goods row repeats the material name as skuName and reports the price as the text
        // "20.00", unlike the BigDecimal in the item list. The supply cycle is the item's 7, not
        // the agreement's 15.
        assertThat(rsp.getRows()).extracting("skuName", "measureName", "materialName", "texture", "salePrice", "supplyCycle")
                .containsExactly(tuple("无缝钢管", "千克", "无缝钢管", "Q235", "20.00", 7));

        req.setAgreementId(-1L);
        // An unknown agreement gives no rows and a zero total rather than an exception, the same
        // as the item list.
        rsp = goodsList.queryAgreementGoodsList(req);
        assertThat(rsp.getRows()).isEmpty();
        assertThat(rsp.getRecordsTotal()).isZero();
    }
}
