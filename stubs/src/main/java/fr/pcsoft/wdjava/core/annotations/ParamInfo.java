package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamInfo { int index(); String name(); }
