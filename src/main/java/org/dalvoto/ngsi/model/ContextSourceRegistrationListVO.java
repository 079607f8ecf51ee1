package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Introspected;

import java.util.ArrayList;

/**
 * ContextSourceRegistrationList
 */

@Introspected

public class ContextSourceRegistrationListVO extends ArrayList<ContextSourceRegistrationVO> {

}
