package com.ralreno;

import net.neoforged.fml.common.Mod;

@Mod(TDMod.MODID)
public class TDMod {
    public static final String MODID = "ralreno";
}
