package com.mobile.sdk.core.model.ad;

import java.io.Serializable;

/**
 * A task a web page sends the user off to do; kept by the page's host until the user comes back.
 */
public class TaskRequest implements Serializable {
}
