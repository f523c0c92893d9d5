package common;

/**
 * What the CSR builders in AppUtils return: the PEM certificate request, encrypted in chunks by
 * KeyManager and joined with ".".
 */
public final class CsrResult {
    public String encryptedCsr;
}
