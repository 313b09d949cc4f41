// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.common.bo.AgrAgreementAssignLogBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.stereotype.Component;

import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The one in-memory store of the agreement centre stand-in, shared by all its abilities: what one
 * ability writes, the others read. Abilities lock the store while they work on it.
 */
@Component
public class AgrCentreStore {

    /** Answer code of success, the one the callers compare with. */
    public static final String SUCCESS = "0000";
    /** Answer code of every failure: unknown id, missing or bad value. */
    public static final String FAILURE = "8888";

    /** Agreement status (dictionary AGREEMENT_STATUS). */
    public static final Byte AGR_DRAFT = 1;
    public static final Byte AGR_IN_FORCE = 2;
    public static final Byte AGR_REJECTED = 5;
    public static final Byte AGR_PENDING = 6;
    /** Change application state (dictionary CHANGE_STATE). */
    public static final Byte CHG_DRAFT = 1;
    public static final Byte CHG_PENDING = 2;
    public static final Byte CHG_PUBLISHED = 4;
    public static final Byte CHG_REJECTED = 5;
    /** Audit result (dictionary AUDIT_RESULT). */
    public static final int AUDIT_PASS = 0;
    public static final int AUDIT_REJECT = 1;

    private static final String DICTIONARY = "agreement-centre/dictionary.txt";
    static final String TEMPLATES = "agreement-centre/templates/";
    static final String CLASSPATH = "classpath:";

    final Map<Long, AgrAgreementBO> agreements = new LinkedHashMap<>();
    final Map<Long, List<AgrAgreementAttachBO>> agreementAttachs = new HashMap<>();
    final Map<Long, AgrAgreementSkuBO> skus = new LinkedHashMap<>();
    final Map<Long, ChangeApply> changes = new LinkedHashMap<>();
    final Map<Long, AgrAgreementSkuChangeBO> skuChanges = new LinkedHashMap<>();
    final List<AgrApprovalLogBO> approvalLogs = new ArrayList<>();
    final List<AgrAgreementAssignLogBO> assignLogs = new ArrayList<>();
    final List<AgrDicDictionaryBO> dictionary = loadDictionary();

    private final AtomicLong ids = new AtomicLong();
    private final AtomicLong codes = new AtomicLong();

    /** A change application: its main record, its major-change part and its attachments. */
    static class ChangeApply {
        AgrAgreementChangeBO change;
        AgrAgreementMajorChangeBO majorChange;
        List<AgrAgreementChangeAttachBO> attachs = new ArrayList<>();
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    long nextCodeNo() {
        return codes.incrementAndGet();
    }

    // ---- answers -------------------------------------------------------------------------

    static <T extends RspBaseBO> T ok(T rsp) {
        rsp.setRespCode(SUCCESS);
        rsp.setRespDesc("成功");
        return rsp;
    }

    static <T extends RspBaseBO> T fail(T rsp, String desc) {
        rsp.setRespCode(FAILURE);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** Fills one page of rows: total is the number of pages, recordsTotal the number of rows. */
    static <T> void page(List<T> all, int pageNo, int pageSize, RspPage<T> rsp) {
        int no = Math.max(pageNo, 1);
        rsp.setRecordsTotal(all.size());
        rsp.setPageNo(no);
        if (pageSize <= 0) {
            rsp.setTotal(all.isEmpty() ? 0 : 1);
            rsp.setRows(new ArrayList<>(all));
        } else {
            rsp.setTotal((all.size() + pageSize - 1) / pageSize);
            int from = Math.min((no - 1) * pageSize, all.size());
            rsp.setRows(new ArrayList<>(all.subList(from, Math.min(from + pageSize, all.size()))));
        }
        ok(rsp);
    }

    // ---- copies --------------------------------------------------------------------------

    static <T> T copy(Object source, Class<T> type) {
        T target = BeanUtils.instantiateClass(type);
        BeanUtils.copyProperties(source, target);
        return target;
    }

    static <T> List<T> copyAll(Collection<?> sources, Class<T> type) {
        List<T> list = new ArrayList<>();
        if (sources != null) {
            for (Object source : sources) {
                list.add(copy(source, type));
            }
        }
        return list;
    }

    /** Copies the properties of source that are not null onto target, except those named. */
    static void copyNonNull(Object source, Object target, String... ignored) {
        BeanWrapper src = new BeanWrapperImpl(source);
        List<String> skip = new ArrayList<>(Arrays.asList(ignored));
        for (PropertyDescriptor pd : src.getPropertyDescriptors()) {
            if (pd.getReadMethod() != null && src.getPropertyValue(pd.getName()) == null) {
                skip.add(pd.getName());
            }
        }
        BeanUtils.copyProperties(source, target, skip.toArray(new String[0]));
    }

    // ---- filters -------------------------------------------------------------------------

    /** A text filter matches when it is empty or is part of the value. */
    static boolean like(String filter, String value) {
        return filter == null || filter.isEmpty() || (value != null && value.contains(filter));
    }

    /** A code filter matches when it is null or equals the value as a number. */
    static boolean same(Number filter, Number value) {
        return filter == null || (value != null && filter.longValue() == value.longValue());
    }

    static boolean within(Date value, Date from, Date to) {
        return (from == null || (value != null && !value.before(from)))
                && (to == null || (value != null && !value.after(to)));
    }

    static <T> List<T> select(Collection<T> all, Predicate<T> filter) {
        return all.stream().filter(filter).collect(Collectors.toList());
    }

    /** Reads "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; empty gives null. */
    static Date parseDate(String text) throws ParseException {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String t = text.trim();
        return new SimpleDateFormat(t.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(t);
    }

    // ---- dictionary ----------------------------------------------------------------------

    String title(String pCode, Object code) {
        if (code == null) {
            return null;
        }
        String c = String.valueOf(code);
        return dictionary.stream().filter(d -> d.getPCode().equals(pCode) && d.getCode().equals(c))
                .map(AgrDicDictionaryBO::getTitle).findFirst().orElse(null);
    }

    private static List<AgrDicDictionaryBO> loadDictionary() {
        List<AgrDicDictionaryBO> list = new ArrayList<>();
        try (InputStream in = open(CLASSPATH + DICTIONARY);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split("\\|", 3);
                if (line.trim().isEmpty() || line.startsWith("#") || parts.length < 3) {
                    continue;
                }
                AgrDicDictionaryBO entry = new AgrDicDictionaryBO();
                entry.setPCode(parts[0].trim());
                entry.setCode(parts[1].trim());
                entry.setTitle(parts[2].trim());
                list.add(entry);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + DICTIONARY, e);
        }
        return list;
    }

    /** Opens a "classpath:" resource of the stand-in, or a file by its path. */
    static InputStream open(String location) throws IOException {
        if (location.startsWith(CLASSPATH)) {
            InputStream in = AgrCentreStore.class.getClassLoader()
                    .getResourceAsStream(location.substring(CLASSPATH.length()));
            if (in == null) {
                throw new IOException("no such resource: " + location);
            }
            return in;
        }
        return java.nio.file.Files.newInputStream(java.nio.file.Paths.get(location));
    }

    // ---- views ---------------------------------------------------------------------------

    /** A copy of a stored agreement with its scopes, item count and code titles. */
    AgrAgreementBO agreementView(AgrAgreementBO stored) {
        AgrAgreementBO view = copy(stored, AgrAgreementBO.class);
        view.setAgrAgreementScopeBOs(copyAll(stored.getAgrAgreementScopeBOs(), AgrAgreementScopeBO.class));
        view.setAgreementSkuNum((int) skus.values().stream()
                .filter(s -> stored.getAgreementId().equals(s.getAgreementId())).count());
        view.setAgreementStatusStr(title("AGREEMENT_STATUS", stored.getAgreementStatus()));
        view.setAgreementTypeStr(title("AGREEMENT_TYPE", stored.getAgreementType()));
        view.setAgreementSrcStr(title("AGREEMENT_SRC", stored.getAgreementSrc()));
        view.setAgreementVarietyStr(title("AGREEMENT_VARIETY", stored.getAgreementVariety()));
        view.setAdjustPriceStr(title("ADJUST_PRICE", stored.getAdjustPrice()));
        return view;
    }

    /** A change application shown as a row: its agreement's fields and its own. */
    AgrAgreementBO changeRow(ChangeApply apply) {
        AgrAgreementChangeBO change = apply.change;
        AgrAgreementBO stored = agreements.get(change.getAgreementId());
        AgrAgreementBO row = stored != null ? agreementView(stored) : new AgrAgreementBO();
        row.setAgreementId(change.getAgreementId());
        if (change.getSupplierId() != null) {
            row.setSupplierId(change.getSupplierId());
        }
        row.setChangeId(change.getChangeId());
        row.setChangeCode(change.getChangeCode());
        row.setChangeType(change.getChangeType());
        row.setChangeTypeStr(title("CHANGE_TYPE", change.getChangeType()));
        row.setState(change.getState());
        row.setStateStr(title("CHANGE_STATE", change.getState()));
        row.setOperateTime(change.getOperateTime());
        row.setChangeCreateName(change.getOperator());
        return row;
    }

    /** The scopes given for an agreement, as stored: each with its own id and the agreement's. */
    List<AgrAgreementScopeBO> newScopes(Long agreementId, List<AgrAgreementScopeBO> given) {
        List<AgrAgreementScopeBO> scopes = copyAll(given, AgrAgreementScopeBO.class);
        for (AgrAgreementScopeBO scope : scopes) {
            scope.setScopeId(nextId());
            scope.setAgreementId(agreementId);
        }
        return scopes;
    }

    /** The attachments given for an agreement, as stored: each with its own id and the agreement's. */
    List<AgrAgreementAttachBO> newAttachs(Long agreementId, List<AgrAgreementAttachBO> given) {
        List<AgrAgreementAttachBO> attachs = copyAll(given, AgrAgreementAttachBO.class);
        for (AgrAgreementAttachBO attach : attachs) {
            attach.setAttachmentId(nextId());
            attach.setAgreementId(agreementId);
        }
        return attachs;
    }

    /** Why the ids cannot be used (none given, or one the store does not hold), or null when they can. */
    static String checkIds(Collection<Long> wanted, Map<Long, ?> held, String name) {
        if (wanted == null || wanted.isEmpty()) {
            return name + " is required";
        }
        for (Long id : wanted) {
            if (id == null || !held.containsKey(id)) {
                return "unknown " + name + ": " + id;
            }
        }
        return null;
    }

    /** The major-change part given, as stored. */
    AgrAgreementMajorChangeBO majorChange(AgrAgreementMajorChangeBO given) {
        if (given == null) {
            return null;
        }
        AgrAgreementMajorChangeBO stored = copy(given, AgrAgreementMajorChangeBO.class);
        stored.setAgrAgreementScopeBOs(copyAll(given.getAgrAgreementScopeBOs(), AgrAgreementScopeChangeBO.class));
        return stored;
    }

    /** The attachments given for a change application, as stored: each with its own id and the change's. */
    List<AgrAgreementChangeAttachBO> newChangeAttachs(Long changeId, List<AgrAgreementChangeAttachBO> given) {
        List<AgrAgreementChangeAttachBO> attachs = copyAll(given, AgrAgreementChangeAttachBO.class);
        for (AgrAgreementChangeAttachBO attach : attachs) {
            attach.setChangeAttachId(nextId());
            attach.setChangeId(changeId);
        }
        return attachs;
    }

    /** Stores a new item of an agreement, copied from the one given. */
    AgrAgreementSkuBO addSku(AgrAgreementBO agreement, AgrAgreementSkuBO given, Long memIdIn) {
        AgrAgreementSkuBO sku = copy(given, AgrAgreementSkuBO.class);
        sku.setAgreementSkuId(nextId());
        sku.setAgreementId(agreement.getAgreementId());
        sku.setAgreementSkuIds(null);
        if (sku.getSupplierId() == null) {
            sku.setSupplierId(agreement.getSupplierId());
        }
        sku.setCreateLoginId(memIdIn);
        skus.put(sku.getAgreementSkuId(), sku);
        return sku;
    }

    /** Whether an agreement has a change application that is not yet published or rejected. */
    boolean hasOpenChange(Long agreementId) {
        return changes.values().stream().anyMatch(c -> Objects.equals(agreementId, c.change.getAgreementId())
                && (CHG_DRAFT.equals(c.change.getState()) || CHG_PENDING.equals(c.change.getState())));
    }

    void log(Long agreementId, Long changeId, Long operId, String operName, String stepName,
             Integer auditResult, String auditAdvice) {
        AgrApprovalLogBO entry = new AgrApprovalLogBO();
        entry.setAgreementId(agreementId);
        entry.setChangeId(changeId);
        entry.setOperid(operId);
        entry.setOperName(operName);
        entry.setStepName(stepName);
        entry.setAuditResult(auditResult == null ? null : title("AUDIT_RESULT", auditResult));
        entry.setAuditAdvice(auditAdvice);
        entry.setOperTime(new Date());
        approvalLogs.add(entry);
    }
}
