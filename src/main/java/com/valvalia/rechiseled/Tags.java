/*
 * Holds build and publishing settings as string constants: target game and loader versions,
 * dependency version ranges, publishing project identifiers, mod identity and build tool options.
 * Every field is a public static final String, so callers read values straight from the class, and
 * the private constructor keeps it from being instantiated.
 */
package com.valvalia.rechiseled;

public class Tags { 
    /**
     * Interval notation: the square bracket includes 1.12 and the round bracket excludes 1.13, so
     * any 1.12.x release matches.
     */
    public static final String MINECRAFT_DEPENDENCY = "[1.12,1.13)"; 
    public static final String MINECRAFT_VERSION = "1.12.2"; 
    public static final String MINECRAFT_SUFFIX = "mc1.12"; 
    public static final String FORGE_VERSION = "14.23.5.2860"; 
    public static final String RESOURCE_PACK_FORMAT = "3"; 
    public static final String MAPPINGS_VERSION = "20171003-1.12"; 
    public static final String MAPPINGS_CHANNEL = "snapshot"; 
    public static final String MIXIN_MINIMUM_VERSION = "0.7"; 
    public static final String MIXIN_COMPATIBILITY_LEVEL = "JAVA_8"; 
    public static final String JAVA_TARGET = "8"; 
    public static final String JAVA_DEPENDENCY = ">=8"; 
    /**
     * Accepts 1.1.20 up to but not including 1.2.0, so a 1.2 series release falls outside the
     * range.
     */
    public static final String CORE_LIBRARY_DEPENDENCY = "[1.1.20,1.2.0)"; 
    public static final String CORE_LIBRARY_FILE = "7521738"; 
    /**
     * An empty upper bound leaves the range open, so 1.1.6 and every later version satisfy it.
     */
    public static final String CONFIG_LIBRARY_DEPENDENCY = "[1.1.6,)"; 
    public static final String CONFIG_LIBRARY_FILE = "4715393"; 
    public static final String FUSION_DEPENDENCY = "[1.2.12,)"; 
    public static final String FUSION_VERSION = "1.3.2-forge-mc1.12"; 
    public static final String JUST_ENOUGH_ITEMS_VERSION = "4.24.0.1042"; 
    public static final String MOD_PAGE = "https://www.curseforge.com/minecraft/mc-mods/rechiseled"; 
    public static final String MOD_ISSUES = "https://github.com/exampledev/Rechiseled/issues"; 
    public static final String MOD_SOURCES = "https://github.com/exampledev/Rechiseled"; 
    public static final String CURSEFORGE_PROJECT_ID = "558998"; 
    /**
     * Several identifiers are packed into one string, separated by single spaces, so a reader must
     * split on spaces to get each one.
     */
    public static final String CURSEFORGE_REQUIRED_DEPENDENCY_IDS = "exampledevs-core-lib exampledevs-config-lib fusion-connected-textures"; 
    public static final String CURSEFORGE_OPTIONAL_DEPENDENCY_IDS = "jei"; 
    public static final String MODRINTH_PROJECT_ID = "B0g2vT6l"; 
    public static final String MODRINTH_REQUIRED_DEPENDENCY_IDS = "exampledevs-core-lib exampledevs-config-lib fusion-connected-textures"; 
    public static final String MODRINTH_OPTIONAL_DEPENDENCY_IDS = "jei"; 
    public static final String MODRINTH_ENVIRONMENT = "client_and_server"; 
    public static final String PUBLISHING_RELEASE_TYPE = "stable"; 
    /**
     * Space-separated like the dependency lists; it names three game versions.
     */
    public static final String PUBLISHING_GAME_VERSIONS = "1.12 1.12.1 1.12.2"; 
    public static final String MOD_ID = "rechiseled"; 
    public static final String MOD_PACKAGE = "com.valvalia.rechiseled"; 
    public static final String MOD_MAIN_CLASS = "Rechiseled"; 
    public static final String MOD_NAME = "Rechiseled"; 
    public static final String MOD_DESCRIPTION = "Rechiseled allows you to exchange between various decorative blocks!"; 
    public static final String MOD_VERSION = "1.3.0"; 
    public static final String MOD_LICENSE = "All rights reserved"; 
    public static final String MAVEN_GROUP = "com.valvalia"; 
    public static final String COREMOD_PACKAGE = "core"; 
    public static final String COREMOD_CLASS = "CoreMod"; 
    public static final String MIXIN_PACKAGE = "mixin"; 
    public static final String ORG_GRADLE_DAEMON = "false"; 
    public static final String ORG_GRADLE_JVMARGS = "-Xmx3G"; 

    /**
     * Private so the class serves only as a holder of static constants and no instance can be
     * created.
     */
    private Tags(){
    }

}
