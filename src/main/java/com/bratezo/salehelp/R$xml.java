/*
 * Holds resource IDs of the xml resource type as int constants; the private constructor prevents
 * instances.
 */
package com.bratezo.salehelp;

public final class R$xml {
  public static final int backup_rules = 2132082688;

  public static final int data_extraction_rules = 2132082689;

  public static final int file_paths = 2132082690;

  public static final int main_split_config = 2132082691;

  public static final int network_config = 2132082692;

  public static final int network_config_debug = 2132082693;

  private R$xml() {
  }
}
