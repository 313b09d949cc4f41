/*
 * Response object extending the generic BmbOpeAgrRspListBO, typed with
 * BmbOpeAddrProvinceAbilityBO, that adds a response code and a response description. equals,
 * hashCode and toString cover only these two strings and ignore whatever the parent holds.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

public class BmbOpeUmcRegionManageAbilityRspBO extends BmbOpeAgrRspListBO<BmbOpeAddrProvinceAbilityBO> {

    private static final long serialVersionUID = 795905607554279197L;

    /**
     * This class does not limit the values of either string, and equals and hashCode both accept
     * null.
     */
    private String respCode;
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmbOpeUmcRegionManageAbilityRspBO)) return false;
        BmbOpeUmcRegionManageAbilityRspBO other = (BmbOpeUmcRegionManageAbilityRspBO) o;
        // The instanceof test already rejects plain parent instances. This call lets a subclass
        // that overrides canEqual refuse the match.
        if (!other.canEqual(this)) return false;
        Object this$respCode = getRespCode();
        Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        Object this$respDesc = getRespDesc();
        Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BmbOpeUmcRegionManageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061. Matching codes
        // and descriptions give equal hashes whatever the parent holds.
        final int PRIME = 59;
        int result = 1;
        Object $respCode = getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BmbOpeUmcRegionManageAbilityRspBO(respCode=" + getRespCode() + ", respDesc=" + getRespDesc() + ")";
    }
}
