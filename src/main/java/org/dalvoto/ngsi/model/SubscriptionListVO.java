package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Introspected;

import java.util.ArrayList;

/**
 * SubscriptionList
 */

@Introspected

public class SubscriptionListVO extends ArrayList<SubscriptionVO> {

}
