// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrFileUploadAbilityService;
import org.springframework.stereotype.Service;

/** File upload of the agreement centre: no caller calls an upload yet, so it offers none. */
@Service
public class AgrFileUploadAbilityServiceImpl implements AgrFileUploadAbilityService {
}
