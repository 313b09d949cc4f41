// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

/** File upload of the agreement centre; no caller calls it yet. */
public interface AgrFileUploadAbilityService {
}
