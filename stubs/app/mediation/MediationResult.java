// Stand-in for Play-services ads' AdError: code, message, domain; toError is its error parcel.
package app.mediation;

public final class MediationResult {
    public final int code;
    public final String message;
    public final String domain;

    public MediationResult(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public final MediationResult toError() {
        return this;
    }
}
