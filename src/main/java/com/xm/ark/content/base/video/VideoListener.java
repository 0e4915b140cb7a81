/*
 * Interface with no methods; VideoParams stores an instance as its main listener.
 */
package com.xm.ark.content.base.video;

public interface VideoListener {
}
