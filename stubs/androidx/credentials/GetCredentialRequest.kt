// androidx.credentials.GetCredentialRequest (androidx.credentials:credentials)
package androidx.credentials

/**
 * Accepts an empty option list, on which Credential Manager's request throws.
 */
class GetCredentialRequest(val credentialOptions: List<CredentialOption>)
