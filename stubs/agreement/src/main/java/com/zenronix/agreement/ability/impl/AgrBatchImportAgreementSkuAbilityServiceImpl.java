// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.stereotype.Service;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Imports items into an agreement from a comma-separated file at url (a file path, or
 * "classpath:" for the shipped template): a header line of item property names, as in the
 * template, then one item a line. Nothing is stored unless every line reads.
 */
@Service
public class AgrBatchImportAgreementSkuAbilityServiceImpl implements AgrBatchImportAgreementSkuAbilityService {

    private final AgrCentreStore store;

    public AgrBatchImportAgreementSkuAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(AgrBatchImportAgreementSkuAbilityReqBO reqBO) {
        AgrBatchImportAgreementSkuAbilityRspBO rsp = new AgrBatchImportAgreementSkuAbilityRspBO();
        if (reqBO.getAgreementId() == null || reqBO.getUrl() == null || reqBO.getUrl().isEmpty()) {
            return fail(rsp, "agreementId and url are required");
        }
        List<AgrAgreementSkuBO> items = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(open(reqBO.getUrl()), StandardCharsets.UTF_8))) {
            String[] header = null;
            String line;
            int lineNo = 0;
            while ((line = reader.readLine()) != null) {
                lineNo++;
                if (line.trim().isEmpty()) {
                    continue;
                }
                String[] cells = line.split(",", -1);
                if (header == null) {
                    header = cells;
                    continue;
                }
                AgrAgreementSkuBO item = new AgrAgreementSkuBO();
                BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(item);
                for (int i = 0; i < header.length && i < cells.length; i++) {
                    if (!cells[i].trim().isEmpty()) {
                        try {
                            wrapper.setPropertyValue(header[i].trim(), cells[i].trim());
                        } catch (BeansException e) {
                            return fail(rsp, "line " + lineNo + ", column " + header[i].trim() + ": cannot read " + cells[i].trim());
                        }
                    }
                }
                items.add(item);
            }
        } catch (IOException e) {
            return fail(rsp, "cannot read " + reqBO.getUrl() + ": " + e.getMessage());
        }
        synchronized (store) {
            AgrAgreementBO agreement = store.agreements.get(reqBO.getAgreementId());
            if (agreement == null) {
                return fail(rsp, "unknown agreementId: " + reqBO.getAgreementId());
            }
            items.forEach(item -> store.addSku(agreement, item, reqBO.getMemIdIn()));
        }
        ok(rsp);
        rsp.setRespDesc("imported " + items.size() + " items");
        return rsp;
    }
}
