/*
 * Handles no annotations at all: process returns false, so every annotation stays unclaimed for
 * other processors.
 */
package app.processing;

import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;

/**
 * 空实现的注解处理器。
 */
public final class NoopProcessor extends AbstractProcessor {

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        return false;
    }
}
