package com.belrevo.origin.data.model;

/**
 * The configuration every launch starts from: the agreement and privacy links and the OAID certificate.
 */
public class CommonAppConfig {
    private String userAgreementUrl;
    private String privacyStatementUrl;
    private String oaidCert;

    public String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    public void setUserAgreementUrl(String userAgreementUrl) {
        this.userAgreementUrl = userAgreementUrl;
    }

    public String getPrivacyStatementUrl() {
        return privacyStatementUrl;
    }

    public void setPrivacyStatementUrl(String privacyStatementUrl) {
        this.privacyStatementUrl = privacyStatementUrl;
    }

    public String getOaidCert() {
        return oaidCert;
    }
}
