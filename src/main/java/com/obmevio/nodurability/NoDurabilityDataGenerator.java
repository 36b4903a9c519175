/*
 * Serves as a Fabric data generation entrypoint whose callback is empty, so it registers no packs
 * or data providers.
 */
package com.obmevio.nodurability;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NoDurabilityDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
