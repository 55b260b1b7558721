/*
 * Holds a static catalogue of question papers as plain data. Each group has a heading string, an
 * int count, an array of paper labels, an array of lowercase resource identifiers and an array of
 * per-paper question counts kept as decimal text. The class has no methods, so callers read the
 * public static fields directly by name, and a group's arrays line up by position. The closing
 * RandPick array has 51 rows that refer to 46 distinct identifier arrays: the 2021, 2020 and 2019
 * arrays appear twice and the mock-paper array three times. No field is final, so any reassignment
 * or element change is seen by every later reader.
 */
package com.norrelix.upscfree;

/**
 * Serves only as a namespace for static data. It declares no methods and no constructor, so Java
 * supplies the default public no-argument one, and an instance carries nothing of its own. Every
 * field is public static and none is final, so any class in the program can reassign a field or
 * overwrite an array element at run time. Arrays are passed around by reference. A caller that
 * writes into resQP_2021[0] changes what every other reader sees afterwards, RandPick included.
 */
public class QPConfig {

    /**
     * Number of papers in the 2021 group, which here equals the 8 entries in QTitle_2021,
     * resQP_2021 and qCount_2021. It is a plain int kept apart from the arrays, so adding or
     * removing a paper means editing this value and all three arrays together. Nothing in the
     * class checks them against each other.
     */
    public static int QP_COUNT_2021 = 8;
    /**
     * Heading for the whole group, separate from the per-paper labels. Every year group from 2009
     * to 2021 follows the pattern "UPSC Prelims" plus the year.
     */
    public static String QP_TITLE_2021 = "UPSC Prelims 2021";
    /**
     * Labels are matched by index to resQP_2021 and qCount_2021. Index 0 is "2021 GenStudies
     * Part-1" with "upsc2021_paper1_1a" and 25 questions, and index 4 is "2021 CSAT Part-1" with
     * "upsc2021_paper2_1a" and 20 questions. The -Pro suffix is plain text inside the label, and
     * here indices 0, 1 and 4 lack it while the other five carry it.
     */
    public static String[] QTitle_2021 = {"2021 GenStudies Part-1", "2021 GenStudies Part-2","2021 GenStudies Part-3-Pro", "2021 GenStudies Part-4-Pro", "2021 CSAT Part-1", "2021 CSAT Part-2-Pro", "2021 CSAT Part-3-Pro", "2021 CSAT Part-4-Pro"};
    /**
     * GenStudies parts use paper1 and CSAT parts use paper2, each with suffixes 1a to 1d.
     * RandPick, declared at the end of the class, lists this array twice and stores a reference to
     * it rather than a copy. Java runs static initializers top to bottom and rejects a forward
     * reference by simple name inside an initializer. RandPick must therefore stay below every
     * array it names, and moving it higher stops the class from compiling.
     */
    public static String[]  resQP_2021 = {"upsc2021_paper1_1a", "upsc2021_paper1_1b", "upsc2021_paper1_1c", "upsc2021_paper1_1d", "upsc2021_paper2_1a", "upsc2021_paper2_1b", "upsc2021_paper2_1c", "upsc2021_paper2_1d"};
    /**
     * Counts are stored as decimal strings rather than ints, so any arithmetic needs a parse such
     * as Integer.parseInt, which throws NumberFormatException on text that is not a whole number.
     * Traced by index, the four GenStudies parts give 4 × 25 = 100 questions and the four CSAT
     * parts give 4 × 20 = 80, for 180 in the year.
     */
    public static String[]  qCount_2021 = {"25", "25", "25", "25", "20", "20", "20", "20"};

    //2020==================================================
    public static int QP_COUNT_2020 = 8;
    public static String QP_TITLE_2020 = "UPSC Prelims 2020";
    /**
     * Unlike 2021, every CSAT label here ends in -Pro, including Part-1. Only indices 0 and 1 of
     * the eight are without the suffix.
     */
    public static String[] QTitle_2020 = {"2020 GenStudies Part-1", "2020 GenStudies Part-2","2020 GenStudies Part-3-Pro", "2020 GenStudies Part-4-Pro", "2020 CSAT Part-1-Pro", "2020 CSAT Part-2-Pro", "2020 CSAT Part-3-Pro", "2020 CSAT Part-4-Pro"};
    /**
     * The 2020 identifiers use gs1 for the GenStudies parts and gs2 for the CSAT parts, each
     * followed by a to d. This scheme differs from 2021 and 2019, so an identifier cannot be built
     * from the year by one fixed pattern.
     */
    public static String[]  resQP_2020 = {"upsc2020_gs1a", "upsc2020_gs1b", "upsc2020_gs1c", "upsc2020_gs1d", "upsc2020_gs2a", "upsc2020_gs2b", "upsc2020_gs2c", "upsc2020_gs2d"};
    /**
     * This year has the same split as 2021: 4 × 25 = 100 GenStudies questions plus 4 × 20 = 80
     * CSAT questions, 180 across the eight entries.
     */
    public static String[]  qCount_2020 = {"25", "25", "25", "25", "20", "20", "20", "20"};

    //2019==================================================
    public static int QP_COUNT_2019 = 7;
    public static String QP_TITLE_2019 = "UPSC Prelims 2019";
    /**
     * There are four GenStudies parts but only three CSAT parts, and each CSAT label ends in -Pro.
     * The seven entries match QP_COUNT_2019 and the lengths of resQP_2019 and qCount_2019.
     */
    public static String[] QTitle_2019 = {"2019 GenStudies Part-1", "2019 GenStudies Part-2","2019 GenStudies Part-3-Pro", "2019 GenStudies Part-4-Pro", "2019 CSAT Part-1-Pro", "2019 CSAT Part-2-Pro", "2019 CSAT Part-3-Pro"};
    /**
     * These identifiers spell out part numbers as paper1_partN and paper2_partN, a third scheme
     * beside the 2021 and 2020 ones.
     */
    public static String[]  resQP_2019 = {"upsc2019_paper1_part1", "upsc2019_paper1_part2", "upsc2019_paper1_part3", "upsc2019_paper1_part4", "upsc2019_paper2_part1", "upsc2019_paper2_part2", "upsc2019_paper2_part3"};
    /**
     * The CSAT parts are larger than in 2020 and 2021, at 25, 25 and 30, which sum to 80. With the
     * four GenStudies parts at 25 each, the year again totals 100 + 80 = 180.
     */
    public static String[]  qCount_2019 = {"25", "25", "25", "25", "25", "25", "30"};

    /**
     * From 2018 back to 2011 each year lists two whole papers instead of several parts. The count
     * is 2, and every array holds two entries, GenStudies at index 0 and CSAT at index 1.
     */
    public static int QP_COUNT_2018 = 2;
    public static String QP_TITLE_2018 = "UPSC Prelims 2018";
    public static String[] QTitle_2018 = {"2018 GenStudies", "2018 CSAT-Pro"};
    /**
     * GenStudies names are upsc plus the year from 2014 to 2018 and gs plus the year from 2013
     * back to 2009. CSAT names are csat plus the year throughout.
     */
    public static String[] resQP_2018 = {"upsc2018", "csat2018"};
    /**
     * These are whole-paper counts: 100 GenStudies and 80 CSAT questions, the same 180 total as
     * the split years. The years 2013 to 2018 repeat these exact figures.
     */
    public static String[] qCount_2018 = {"100", "80"};

    public static int QP_COUNT_2017 = 2;
    public static String QP_TITLE_2017 = "UPSC Prelims 2017";
    public static String[] QTitle_2017 = {"2017 GenStudies", "2017 CSAT-Pro"};
    public static String[] resQP_2017 = {"upsc2017", "csat2017"};
    public static String[] qCount_2017 = {"100", "80"};

    public static int QP_COUNT_2016 = 2;
    public static String QP_TITLE_2016 = "UPSC Prelims 2016";
    public static String[] QTitle_2016 = {"2016 GenStudies", "2016 CSAT-Pro"};
    public static String[] resQP_2016 = {"upsc2016", "csat2016"};
    public static String[] qCount_2016 = {"100", "80"};

    public static int QP_COUNT_2015 = 2;
    public static String QP_TITLE_2015 = "UPSC Prelims 2015";
    public static String[] QTitle_2015 = {"2015 GenStudies", "2015 CSAT-Pro"};
    public static String[] resQP_2015 = {"upsc2015", "csat2015"};
    public static String[] qCount_2015 = {"100", "80"};

    public static int QP_COUNT_2014 = 2;
    public static String QP_TITLE_2014 = "UPSC Prelims 2014";
    public static String[] QTitle_2014 = {"2014 GenStudies", "2014 CSAT-Pro"};
    public static String[] resQP_2014 = {"upsc2014", "csat2014"};
    public static String[] qCount_2014 = {"100", "80"};

    public static int QP_COUNT_2013 = 2;
    public static String QP_TITLE_2013 = "UPSC Prelims 2013";
    public static String[] QTitle_2013 = {"2013 GenStudies", "2013 CSAT-Pro"};
    /**
     * 2013 is the oldest year that RandPick lists. The 2012, 2011, 2010 and 2009 arrays are
     * declared here but RandPick does not reference them.
     */
    public static String[] resQP_2013 = {"gs2013", "csat2013"};
    public static String[] qCount_2013 = {"100", "80"};

    public static int QP_COUNT_2012 = 2;
    public static String QP_TITLE_2012 = "UPSC Prelims 2012";
    public static String[] QTitle_2012 = {"2012 GenStudies", "2012 CSAT-Pro"};
    public static String[] resQP_2012 = {"gs2012", "csat2012"};
    /**
     * 2012 and 2011 list 150 GenStudies questions against 80 for CSAT, so these two years total
     * 230 instead of 180.
     */
    public static String[] qCount_2012 = {"150", "80"};

    public static int QP_COUNT_2011 = 2;
    public static String QP_TITLE_2011 = "UPSC Prelims 2011";
    public static String[] QTitle_2011 = {"2011 GenStudies", "2011 CSAT-Pro"};
    public static String[] resQP_2011 = {"gs2011", "csat2011"};
    public static String[] qCount_2011 = {"150", "80"};

    public static int QP_COUNT_2010 = 1;
    public static String QP_TITLE_2010 = "UPSC Prelims 2010";
    public static String[] QTitle_2010 = {"2010 GenStudies", "2010 CSAT-Pro"};
    public static String[] resQP_2010 = {"gs2010", "csat2010"};
    public static String[] qCount_2010 = {"150"};

    public static int QP_COUNT_2009 = 1;
    public static String QP_TITLE_2009 = "UPSC Prelims 2009";
    public static String[] QTitle_2009 = {"2009 GenStudies", "2009 CSAT-Pro"};
    public static String[] resQP_2009 = {"gs2009", "csat2009"};
    public static String[] qCount_2009 = {"150"};

    /**
     * From here on the heading field comes before the count field, the reverse of the year groups.
     * This makes no difference, because each field is a self-contained literal read by name.
     */
    public static String QP_TITLE_MOCKPAPER = "Gen-Studies Mock 1-6";
    public static int QP_COUNT_MOCKPAPER = 6;
    public static String[] QTitle_MOCKPAPER = {"General Model 1", "General Model 2", "General Model 3-Pro", "General Model 4-Pro", "General Model 5-Pro", "General Model 6-Pro"};
    /**
     * The identifiers come from two families: two upsc_mock_2021 entries and four upsc_model_2021
     * entries with differing trailing words. RandPick lists this array three times, more than any
     * other. That gives it 3 of RandPick's 51 rows, against 1 row for a set listed once.
     */
    public static String[] resQP_MOCKPAPER = {"upsc_mock_2021_1a", "upsc_mock_2021_1b", "upsc_model_2021_empower_paper1", "upsc_model_2021_empower_paper2", "upsc_model_2021_raus_paper1", "upsc_model_2021_raus_paper2"};
    /**
     * Six papers of 50 questions each make 300 in all.
     */
    public static String[] qCount_MOCKPAPER = {"50", "50", "50", "50", "50", "50"};

    public static String QP_TITLE_CSAT_MOCK1 = "CSAT Model Tests 1";
    public static int QP_COUNT_CSAT_MOCK1 = 4;
    public static String[] QTitle_CSAT_MOCK1 = {"CSAT Model Test 1A", "CSAT Model Test 1B", "CSAT Model Test 1C-Pro", "CSAT Model Test 1D-Pro"};
    /**
     * The B and D entries carry a _passage suffix and A and C do not. The suffix is part of the
     * identifier string, so any lookup must use the full text including it.
     */
    public static String[] resQP_CSAT_MOCK1 = {"csat_1a", "csat_1b_passage", "csat_1c", "csat_1d_passage"};
    /**
     * Counts add to 24 + 21 + 21 + 14 = 80. CSAT mock sets 1 to 5, 7 and 8 each add to 80, the
     * same as the whole CSAT papers of 2013 to 2018.
     */
    public static String[] qCount_CSAT_MOCK1 = {"24", "21", "21", "14"};

    public static String QP_TITLE_CSAT_MOCK2 = "CSAT Model Tests 2";
    public static int QP_COUNT_CSAT_MOCK2 = 4;
    public static String[] QTitle_CSAT_MOCK2 = {"CSAT Model Test 2A", "CSAT Model Test 2B", "CSAT Model Test 2C-Pro", "CSAT Model Test 2D-Pro"};
    public static String[] resQP_CSAT_MOCK2 = {"csat_2a", "csat_2b_passage", "csat_2c", "csat_2d_passage"};
    public static String[] qCount_CSAT_MOCK2 = {"20", "23", "23", "14"};

    public static String QP_TITLE_CSAT_MOCK3 = "CSAT Model Tests 3";
    public static int QP_COUNT_CSAT_MOCK3 = 4;
    public static String[] QTitle_CSAT_MOCK3 = {"CSAT Model Test 3A", "CSAT Model Test 3B", "CSAT Model Test 3C-Pro", "CSAT Model Test 3D-Pro"};
    public static String[] resQP_CSAT_MOCK3 = {"csat_3a", "csat_3b_passage", "csat_3c", "csat_3d_passage"};
    public static String[] qCount_CSAT_MOCK3 = {"20", "21", "25", "14"};

    public static String QP_TITLE_CSAT_MOCK4 = "CSAT Model Tests 4";
    public static int QP_COUNT_CSAT_MOCK4 = 4;
    public static String[] QTitle_CSAT_MOCK4 = {"CSAT Model Test 4A", "CSAT Model Test 4B", "CSAT Model Test 4C-Pro", "CSAT Model Test 4D-Pro"};
    public static String[] resQP_CSAT_MOCK4 = {"csat_4a", "csat_4b_passage", "csat_4c", "csat_4d_passage"};
    public static String[] qCount_CSAT_MOCK4 = {"23", "22", "21", "14"};

    public static String QP_TITLE_CSAT_MOCK5 = "CSAT Model Tests 5";
    public static int QP_COUNT_CSAT_MOCK5 = 4;
    /**
     * In set 5 the B paper is already marked -Pro, so only 5A lacks the suffix. The other CSAT
     * mock sets leave both A and B without it.
     */
    public static String[] QTitle_CSAT_MOCK5 = {"CSAT Model Test 5A", "CSAT Model Test 5B-Pro", "CSAT Model Test 5C-Pro", "CSAT Model Test 5D-Pro"};
    public static String[] resQP_CSAT_MOCK5 = {"csat_5a", "csat_5b_passage", "csat_5c", "csat_5d_passage"};
    public static String[] qCount_CSAT_MOCK5 = {"23", "22", "20", "15"};

    public static String QP_TITLE_CSAT_MOCK6 = "CSAT Model Tests 6";
    public static int QP_COUNT_CSAT_MOCK6 = 4;
    public static String[] QTitle_CSAT_MOCK6 = {"CSAT Model Test 6A", "CSAT Model Test 6B", "CSAT Model Test 6C-Pro", "CSAT Model Test 6D-Pro"};
    /**
     * Set 6 drops the _passage suffix on every entry. It also lists four papers of 25 questions,
     * so it totals 100 and is the only CSAT mock set not adding to 80.
     */
    public static String[] resQP_CSAT_MOCK6 = {"csat_6a", "csat_6b", "csat_6c", "csat_6d"};
    public static String[] qCount_CSAT_MOCK6 = {"25", "25", "25", "25"};

    public static String QP_TITLE_CSAT_MOCK7 = "CSAT Model Tests 7";
    public static int QP_COUNT_CSAT_MOCK7 = 4;
    public static String[] QTitle_CSAT_MOCK7 = {"CSAT Model Test 7A", "CSAT Model Test 7B", "CSAT Model Test 7C-Pro", "CSAT Model Test 7D-Pro"};
    public static String[] resQP_CSAT_MOCK7 = {"csat_7a", "csat_7b_passage", "csat_7c", "csat_7d_passage"};
    /**
     * This is the most uneven split among the CSAT mocks, at 23, 9, 30 and 18, and it still adds
     * to 80.
     */
    public static String[] qCount_CSAT_MOCK7 = {"23", "9", "30", "18"};

    public static String QP_TITLE_CSAT_MOCK8 = "CSAT Model Tests 8";
    public static int QP_COUNT_CSAT_MOCK8 = 4;
    public static String[] QTitle_CSAT_MOCK8 = {"CSAT Model Test 8A", "CSAT Model Test 8B", "CSAT Model Test 8C-Pro", "CSAT Model Test 8D-Pro"};
    public static String[] resQP_CSAT_MOCK8 = {"csat_8a", "csat_8b_passage", "csat_8c", "csat_8d_passage"};
    public static String[] qCount_CSAT_MOCK8 = {"23", "19", "24", "14"};

    public static String QP_TITLE_GK1 = "GK Set 1";
    public static int QP_COUNT_GK1 = 10;
    public static String[] QTitle_GK1 = {"Gen-Aware-01", "Gen-Aware-02", "Gen-Aware-03", "Gen-Aware-04-Pro", "Gen-Aware-05-Pro", "Gen-Aware-06-Pro", "Gen-Aware-07-Pro", "Gen-Aware-08-Pro", "Gen-Aware-09-Pro", "Gen-Aware-10-Pro"};
    /**
     * Identifiers run igk1 to igk9 and then igka for the tenth paper. GK2 continues with igkb to
     * igkk and GK3 with igkl to igku, so the trailing character keeps counting across sets rather
     * than restarting in each one.
     */
    public static String[] resQP_GK1 = {"igk1", "igk2", "igk3", "igk4", "igk5", "igk6", "igk7", "igk8", "igk9",  "igka"};
    /**
     * Ten quizzes of 25 questions make 250, with one count per label at the same index.
     */
    public static String[] qCount_GK1 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_GK2 = "GK Set 2";
    public static int QP_COUNT_GK2 = 10;
    public static String[] QTitle_GK2 = {"Gen-Aware-11", "Gen-Aware-12", "Gen-Aware-13", "Gen-Aware-14-Pro", "Gen-Aware-15-Pro", "Gen-Aware-16-Pro", "Gen-Aware-17-Pro", "Gen-Aware-18-Pro", "Gen-Aware-19-Pro", "Gen-Aware-20-Pro"};
    public static String[] resQP_GK2 = {"igkb", "igkc", "igkd", "igke", "igkf", "igkg", "igkh", "igki", "igkj",  "igkk"};
    public static String[] qCount_GK2 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_GK3 = "GK Set 3";
    public static int QP_COUNT_GK3 = 10;
    public static String[] QTitle_GK3 = {"Gen-Aware-21", "Gen-Aware-22", "Gen-Aware-23", "Gen-Aware-24-Pro", "Gen-Aware-25-Pro", "Gen-Aware-26-Pro", "Gen-Aware-27-Pro", "Gen-Aware-28-Pro", "Gen-Aware-29-Pro", "Gen-Aware-30-Pro"};
    public static String[] resQP_GK3 = {"igkl", "igkm", "igkn", "igko", "igkp", "igkq", "igkr", "igks", "igkt",  "igku"};
    public static String[] qCount_GK3 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_GK4 = "GK Set 4";
    public static int QP_COUNT_GK4 = 10;
    public static String[] QTitle_GK4 = {"Gen-Aware-31", "Gen-Aware-32", "Gen-Aware-33", "Gen-Aware-34-Pro", "Gen-Aware-35-Pro", "Gen-Aware-36-Pro", "Gen-Aware-37-Pro", "Gen-Aware-38-Pro", "Gen-Aware-39-Pro", "Gen-Aware-40-Pro"};
    /**
     * GK4 switches to another family, indiangk_1 to indiangk_10, which GK5 continues with
     * indiangk_11 to indiangk_13.
     */
    public static String[] resQP_GK4 = {"indiangk_1", "indiangk_2", "indiangk_3", "indiangk_4", "indiangk_5", "indiangk_6", "indiangk_7", "indiangk_8", "indiangk_9",  "indiangk_10"};
    public static String[] qCount_GK4 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    
    public static String QP_TITLE_GK5 = "GK Set 5";
    public static int QP_COUNT_GK5 = 8;
    public static String[] QTitle_GK5 = {"Gen-Aware-41", "Gen-Aware-42", "Gen-Aware-43", "Gen-Aware-44-Pro", "Gen-Aware-45-Pro", "Gen-Aware-46-Pro", "Gen-Aware-47-Books-Pro", "Gen-Aware-48-Pro"};
    /**
     * GK5 mixes families: three indiangk entries, then igkv, igkw and igkx, then two names with
     * word suffixes. igkz_books sits at index 6, paired with the Books label, and igky_days sits
     * at index 7, paired with label 48. The trailing letters are therefore not in alphabetical
     * order here.
     */
    public static String[] resQP_GK5 = {"indiangk_11", "indiangk_12", "indiangk_13", "igkv", "igkw", "igkx", "igkz_books",  "igky_days"};
    /**
     * Seven papers of 25 and a last one of 12 give 7 × 25 + 12 = 187 questions.
     */
    public static String[] qCount_GK5 = {"25", "25", "25", "25", "25", "25", "25", "12"};

    public static String QP_TITLE_GK6 = "World GK";
    public static int QP_COUNT_GK6 = 10;
    public static String[] QTitle_GK6 = {"World GK 1", "World GK 2", "World GK 3", "World GK 4-Pro", "World GK 5-Pro", "World GK 6-Pro", "World GK 7-Pro", "World GK 8-Pro", "World GK 9-Pro", "World GK 10-Pro"};
    public static String[] resQP_GK6 = {"world_gk1", "world_gk2", "world_gk3", "world_gk4", "world_gk5", "world_gk6", "world_gk7", "world_gk8", "world_gk9",  "world_gk10"};

    public static String[] qCount_GK6 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

  public static String QP_TITLE_LATEST1 = "Latest Quiz Set 1";
  public static int QP_COUNT_LATEST1 = 10;
  public static String[] QTitle_LATEST1 = {"Latest Quiz 01", "Latest Quiz 02", "Latest Quiz 03", "Latest Quiz 04-Pro", "Latest Quiz 05-Pro", "Latest Quiz 06-Pro", "Latest Quiz 07-Pro", "Latest Quiz 08-Pro", "Latest Quiz 09-Pro", "Latest Quiz 10-Pro"};
  /**
   * The first two resources are not in label order. Index 0, labelled Latest Quiz 01, maps to
   * quiz_may2, and index 1 maps to quiz_may1. From index 2 on the numbers line up. Reordering only
   * one of the arrays would attach labels to different quizzes.
   */
  public static String[] resQP_LATEST1 = {"quiz_may2", "quiz_may1", "quiz_may3", "quiz_may4", "quiz_may5", "quiz_may6", "quiz_may7", "quiz_may8", "quiz_may9",  "quiz_may10"};
  public static String[] qCount_LATEST1 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  
  public static String QP_TITLE_LATEST2 = "Latest Quiz Set 2";
  public static int QP_COUNT_LATEST2 = 10;
  public static String[] QTitle_LATEST2 = {"Latest Quiz 11", "Latest Quiz 12", "Latest Quiz 13", "Latest Quiz 14-Pro", "Latest Quiz 15-Pro", "Latest Quiz 16-Pro", "Latest Quiz 17-Pro", "Latest Quiz 18-Pro", "Latest Quiz 19-Pro", "Latest Quiz 20-Pro"};
  /**
   * Index 0 maps to quiz_may12 and index 1 to quiz_may11. Indices 5 to 9 switch to the apr family
   * in the order apr5, apr1, apr2, apr3, apr4, so Latest Quiz 16 gets quiz_apr5 and Latest Quiz 17
   * gets quiz_apr1.
   */
  public static String[] resQP_LATEST2 = {"quiz_may12", "quiz_may11", "quiz_may13", "quiz_may14", "quiz_may15", "quiz_apr5", "quiz_apr1", "quiz_apr2", "quiz_apr3", "quiz_apr4"};
  public static String[] qCount_LATEST2 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

  public static String QP_TITLE_UN = "United Nations";
  public static int QP_COUNT_UN = 10;
  public static String[] QTitle_UN = {"GK-UN-1", "GK-UN-2", "GK-UN-3", "GK-UN-4-Pro", "GK-UN-5-Pro", "GK-UN-6-Pro", "GK-UN-7-Pro", "GK-UN-8-Pro", "GK-UN-9-Pro", "GK-UN-10-Pro", "D-Pro"};
  public static String[] resQP_UN = {"united_nations1", "united_nations2", "united_nations3", "united_nations4", "united_nations5", "united_nations6", "united_nations7", "united_nations8", "united_nations9",  "united_nations10", "D"};
  public static String[] qCount_UN = {"25", "25", "25", "25", "25", "25", "25", "25", "25",  "25",  "25"};

  public static String QP_TITLE_GKH1 = "History Set 1";
  public static int QP_COUNT_GKH1 = 10;
  public static String[] QTitle_GKH1 = {"History 1", "History 2", "History 3", "History 4-Pro", "History 5-Pro", "History 6-Pro", "History 7-Pro", "History 8-Pro", "History 9-Pro", "History 10-Pro"};
  /**
   * History sets 1 and 2 share one identifier family whose numbers run 1 to 20 in step with their
   * labels.
   */
  public static String[] resQP_GKH1 = {"surahistory1", "surahistory2", "surahistory3", "surahistory4", "surahistory5", "surahistory6", "surahistory7", "surahistory8", "surahistory9", "surahistory10"};
  public static String[] qCount_GKH1 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

  public static String QP_TITLE_GKH2 = "History Set 2";
  public static int QP_COUNT_GKH2 = 10;
  public static String[] QTitle_GKH2 = {"History 11", "History 12", "History 13", "History 14-Pro", "History 15-Pro", "History 16-Pro", "History 17-Pro", "History 18-Pro", "History 19-Pro", "History 20-Pro"};
  public static String[] resQP_GKH2 = {"surahistory11", "surahistory12", "surahistory13", "surahistory14", "surahistory15", "surahistory16", "surahistory17", "surahistory18", "surahistory19", "surahistory20"};
  public static String[] qCount_GKH2 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

  public static String QP_TITLE_GKH3 = "History Set 3";
  public static int QP_COUNT_GKH3 = 10;
  public static String[] QTitle_GKH3 = {"History 21", "History 22", "History 23", "History 24-Pro", "History 25-Pro", "History 26-Pro", "History 27-Pro", "History 28-Pro", "History 29-Pro", "History 30-Pro"};
  /**
   * Sets 3 and 4 use plain historyN names for 21 to 40, matching their label numbers.
   */
  public static String[] resQP_GKH3 = {"history21", "history22", "history23", "history24", "history25", "history26", "history27", "history28", "history29", "history30"};
  public static String[] qCount_GKH3 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

  public static String QP_TITLE_GKH4 = "History Set 4";
  public static int QP_COUNT_GKH4 = 10;
  public static String[] QTitle_GKH4 = {"History 31", "History 32", "History 33", "History 34-Pro", "History 35-Pro", "History 36-Pro", "History 37-Pro", "History 38-Pro", "History 39-Pro", "History 40-Pro"};
  public static String[] resQP_GKH4 = {"history31", "history32", "history33", "history34", "history35", "history36", "history37", "history38", "history39", "history40"};
  public static String[] qCount_GKH4 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

  public static String QP_TITLE_GKH5 = "History Set 5";
  public static int QP_COUNT_GKH5 = 10;
  public static String[] QTitle_GKH5 = {"History 41", "History 42", "History 43", "History 44-Pro", "History 45-Pro", "History 46-Pro", "History 47-Pro", "History 48-Pro", "History 49-Pro", "History 50-Pro"};
  /**
   * Set 5 uses its own identifier family, numbered 1 to 10, for labels History 41 to 50, so its
   * resource numbers restart at 1.
   */
  public static String[] resQP_GKH5 = {"rrb_history1", "rrb_history2", "rrb_history3", "rrb_history4", "rrb_history5", "rrb_history6", "rrb_history7", "rrb_history8", "rrb_history9", "rrb_history10"};
  public static String[] qCount_GKH5 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

  public static String QP_TITLE_GKH6 = "History Set 6";
  public static int QP_COUNT_GKH6 = 10;
  public static String[] QTitle_GKH6 = {"History 51", "History 52", "History 53", "History 54-Pro", "History 55-Pro", "History 56-Pro", "History 57-Pro", "History 58-Pro", "History 59-Pro", "History 60-Pro"};
  /**
   * Set 6 resumes the plain history family at history41 to history50 while its labels read History
   * 51 to 60. Each resource number is ten below its label, so History 51 at index 0 is history41.
   */
  public static String[] resQP_GKH6 = {"history41", "history42", "history43", "history44", "history45", "history46", "history47", "history48", "history49", "history50"};
  /**
   * Nine quizzes of 25 and a last one of 10 give 9 × 25 + 10 = 235 questions.
   */
  public static String[] qCount_GKH6 = {"25", "25", "25", "25", "25", "25", "25", "25", "25",  "10"};

  public static String QP_TITLE_FF = "Indian Freedom";
  public static int QP_COUNT_FF = 10;
  public static String[] QTitle_FF = {"Freedom 1", "Freedom 2", "Freedom 3", "Freedom 4-Pro", "Freedom 5-Pro", "Freedom 6-Pro", "Freedom 7-Pro", "Freedom 8-Pro", "Freedom 9-Pro", "Freedom 10-Pro"};
  /**
   * In this group qCount is declared before resQP, the reverse of most groups. The order has no
   * effect, because no field's initializer refers to another field.
   */
  public static String[] qCount_FF = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_FF = {"surafreedom1", "surafreedom2", "surafreedom3", "surafreedom4", "surafreedom5", "surafreedom6", "surafreedom7", "surafreedom8", "surafreedom9", "surafreedom10"};

  public static String QP_TITLE_LAND = "Land and People";
  public static int QP_COUNT_LAND = 7;
  public static String[] QTitle_LAND = {"Land and People 1", "Land and People 2", "Land and People 3", "Land and People 4-Pro", "Land and People 5-Pro", "Land and People 6-Pro", "Land and People 7-Pro", "Land and People 8-Pro", "Land and People 9-Pro", "Land and People 10-Pro"};
  public static String[] qCount_LAND = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  /**
   * The order differs from the label numbering. Index 0, Land and People 1, maps to land_people2;
   * indices 1 and 2 map to land_people3 and land_people4; index 3 maps to land_people1. From index
   * 4 on the numbers match.
   */
  public static String[] resQP_LAND = {"land_people2", "land_people3", "land_people4", "land_people1", "land_people5", "land_people6", "land_people7", "land_people8", "land_people9", "land_people10"};

  public static String QP_TITLE_FAMOUS = "Famous People";
  public static int QP_COUNT_FAMOUS = 7;
  public static String[] QTitle_FAMOUS = {"Famous People 1", "Famous People 2", "Famous People 3", "Famous People 4-Pro", "Famous People 5-Pro", "Famous People 6-Pro", "Famous People 7-Pro"};
  public static String[] qCount_FAMOUS = {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};
  public static String[]  resQP_FAMOUS = {"gk_famous_people1", "gk_famous_people2", "gk_famous_people3", "gk_famous_people4", "gk_famous_people5", "gk_famous_people6", "gk_famous_people7"};

  public static String QP_TITLE_GKG1 = "Indian Geo Set 1";
  public static int QP_COUNT_GKG1 = 10;
  public static String[] QTitle_GKG1 = {"Ind Geography 1", "Ind Geography 2", "Ind Geography 3", "Ind Geography 4-Pro", "Ind Geography 5-Pro", "Ind Geography 6-Pro", "Ind Geography 7-Pro", "Ind Geography 8-Pro", "Ind Geography 9-Pro", "Ind Geography 10-Pro"};
  public static String[] qCount_GKG1 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  /**
   * Indian geography sets 1 to 4 share one family, ind_geography1 to ind_geography40, with each
   * number matching its label.
   */
  public static String[] resQP_GKG1 = {"ind_geography1", "ind_geography2", "ind_geography3", "ind_geography4", "ind_geography5", "ind_geography6", "ind_geography7", "ind_geography8", "ind_geography9", "ind_geography10"};

  public static String QP_TITLE_GKG2 = "Indian Geo Set 2";
  public static int QP_COUNT_GKG2 = 10;
  public static String[] QTitle_GKG2 = {"Ind Geography 11", "Ind Geography 12", "Ind Geography 13", "Ind Geography 14-Pro", "Ind Geography 15-Pro", "Ind Geography 16-Pro", "Ind Geography 17-Pro", "Ind Geography 18-Pro", "Ind Geography 19-Pro", "Ind Geography 20-Pro"};
  public static String[] qCount_GKG2 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_GKG2 = {"ind_geography11", "ind_geography12", "ind_geography13", "ind_geography14", "ind_geography15", "ind_geography16", "ind_geography17", "ind_geography18", "ind_geography19", "ind_geography20"};

  public static String QP_TITLE_GKG3 = "Indian Geo Set 3";
  public static int QP_COUNT_GKG3 = 10;
  public static String[] QTitle_GKG3 = {"Ind Geography 21", "Ind Geography 22", "Ind Geography 23", "Ind Geography 24-Pro", "Ind Geography 25-Pro", "Ind Geography 26-Pro", "Ind Geography 27-Pro", "Ind Geography 28-Pro", "Ind Geography 29-Pro", "Ind Geography 30-Pro"};
  public static String[] qCount_GKG3 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_GKG3 = {"ind_geography21", "ind_geography22", "ind_geography23", "ind_geography24", "ind_geography25", "ind_geography26", "ind_geography27", "ind_geography28", "ind_geography29", "ind_geography30"};

  public static String QP_TITLE_GKG4 = "Indian Geo Set 4";
  public static int QP_COUNT_GKG4 = 5;
  public static String[] QTitle_GKG4 = {"Ind Geography 31", "Ind Geography 32", "Ind Geography 33", "Ind Geography 34-Pro", "Ind Geography 35-Pro", "Ind Geography 36-Pro", "Ind Geography 37-Pro", "Ind Geography 38-Pro", "Ind Geography 39-Pro", "Ind Geography 40-Pro"};
  public static String[] qCount_GKG4 = {"25", "25", "25", "25", "9", "25", "25", "25", "25", "25"};
  public static String[] resQP_GKG4 = {"ind_geography31", "ind_geography32", "ind_geography33", "ind_geography34", "ind_geography35", "ind_geography36", "ind_geography37", "ind_geography38", "ind_geography39",  "ind_geography40"};

  public static String QP_TITLE_GKG5 = "World Geo Set 1";
  public static int QP_COUNT_GKG5 = 10;
  /**
   * Each World Geo label has two spaces between Geo and the number, and they are part of the
   * literal. Any text comparison or search on these labels, here and in the next three World Geo
   * sets, must include both spaces.
   */
  public static String[] QTitle_GKG5 = {"World Geo  1",  "World Geo  2", "World Geo  3", "World Geo  4-Pro", "World Geo  5-Pro", "World Geo  6-Pro", "World Geo  7-Pro", "World Geo  8-Pro", "World Geo  9-Pro", "World Geo  10-Pro"};
  public static String[] qCount_GKG5 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  /**
   * World geography identifiers put an underscore before the number, as in world_geography_1,
   * unlike the Indian family's ind_geography1.
   */
  public static String[] resQP_GKG5 = {"world_geography_1", "world_geography_2", "world_geography_3", "world_geography_4", "world_geography_5", "world_geography_6", "world_geography_7", "world_geography_8", "world_geography_9",  "world_geography_10"};
  
  public static String QP_TITLE_GKG6 = "World Geo Set 2";
  public static int QP_COUNT_GKG6 = 10;
  public static String[] QTitle_GKG6 = {"World Geo  11",  "World Geo  12", "World Geo  13", "World Geo  14-Pro", "World Geo  15-Pro", "World Geo  16-Pro", "World Geo  17-Pro", "World Geo  18-Pro", "World Geo  19-Pro", "World Geo  20-Pro"};
  public static String[] qCount_GKG6 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_GKG6 = {"world_geography_11", "world_geography_12", "world_geography_13", "world_geography_14", "world_geography_15", "world_geography_16", "world_geography_17", "world_geography_18", "world_geography_19",  "world_geography_20"};

  public static String QP_TITLE_GKG7 = "World Geo Set 3";
  public static int QP_COUNT_GKG7 = 10;
  public static String[] QTitle_GKG7 = {"World Geo  21",  "World Geo  22", "World Geo  23", "World Geo  24-Pro", "World Geo  25-Pro", "World Geo  26-Pro", "World Geo  27-Pro", "World Geo  28-Pro", "World Geo  29-Pro", "World Geo  30-Pro"};
  public static String[] qCount_GKG7 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_GKG7 = {"world_geography_21", "world_geography_22", "world_geography_23", "world_geography_24", "world_geography_25", "world_geography_26", "world_geography_27", "world_geography_28", "world_geography_29",  "world_geography_30"};

  public static String QP_TITLE_GKG8 = "World Geo Set 4";
  public static int QP_COUNT_GKG8 = 6;
  public static String[] QTitle_GKG8 = {"World Geo  31",  "World Geo  32", "World Geo  33", "World Geo  34-Pro", "World Geo  35-Pro", "World Geo  36-Pro", "World Geo  37-Pro", "World Geo  38-Pro", "World Geo  39-Pro", "World Geo  40-Pro"};
  public static String[] qCount_GKG8 = {"25", "25", "25", "25", "25", "10"};
  public static String[] resQP_GKG8 = {"world_geography_31", "world_geography_32", "world_geography_33", "world_geography_34", "world_geography_35", "world_geography_36", "world_geography_37", "world_geography_38", "world_geography_39",  "world_geography_40"};

  public static String QP_TITLE_ART = "Art and Entertainment";
  public static int QP_COUNT_ART = 5;
  public static String[] QTitle_ART = {"Art-Dance", "Art-Music", "Art-Movies-Pro", "Art-Painting-Pro", "Art-People-Pro", "D-Pro", "D-Pro", "D-Pro"};
  public static String[] qCount_ART = {"20", "30", "35", "20",  "30",  "25", "25", "25", "25", "25"};
  public static String[] resQP_ART = {"art_1_dance", "art_2_music", "art_3_movies", "art_5_painting",  "art_6_who_did_it",  "D"};

  public static String QP_TITLE_BUSINESS = "Business";
  public static int QP_COUNT_BUSINESS = 7;
  public static String[] QTitle_BUSINESS = {"GK-Business-1", "GK-Business-2", "GK-Business-3", "GK-Business-4-Pro", "GK-Business-5-Pro", "GK-Business-6-Pro", "GK-Business-7-Pro", "D-Pro"};
  public static String[] qCount_BUSINESS = {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};
  public static String[] resQP_BUSINESS = {"business1", "business2", "business3", "business4", "business5", "business6", "business7"};

  public static String QP_TITLE_GKC1 = "Economics ";
  public static int QP_COUNT_GKC1 = 10;
  public static String[] QTitle_GKC1 = {"Economics 1", "Economics 2", "Economics 3", "Economics 4-Pro", "Economics 5-Pro", "Economics 6-Pro", "Economics 7-Pro", "Economics 8-Pro", "Economics 9-Pro", "Economics 10-Pro"};
  public static String[] qCount_GKC1 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  /**
   * Economics identifiers share one prefix and end in 1 to 10, in step with labels Economics 1 to
   * 10, with 25 questions each.
   */
  public static String[] resQP_GKC1 = {"suraecocom1", "suraecocom2", "suraecocom3", "suraecocom4", "suraecocom5", "suraecocom6", "suraecocom7", "suraecocom8", "suraecocom9", "suraecocom10"};

  public static String QP_TITLE_IP1 = "Indian Polity Set 1";
  public static int QP_COUNT_IP1 = 10;
  public static String[] QTitle_IP1 = {"Polity 1", "Polity 2", "Polity 3", "Polity 4-Pro", "Polity 5-Pro", "Polity 6-Pro", "Polity 7-Pro", "Polity 8-Pro", "Polity 9-Pro", "Polity 10-Pro"};
  public static String[] qCount_IP1 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  /**
   * Polity sets 1 to 7 form one continuous run in which label Polity N maps to indian_polity_setN.
   * Set 1 covers 1 to 10 and set 7 covers 61 to 70, with 25 questions per quiz. RandPick lists
   * sets 2 to 6 but neither set 1 nor set 7.
   */
  public static String[] resQP_IP1 = {"indian_polity_set1", "indian_polity_set2", "indian_polity_set3", "indian_polity_set4", "indian_polity_set5", "indian_polity_set6", "indian_polity_set7", "indian_polity_set8", "indian_polity_set9", "indian_polity_set10"};

  public static String QP_TITLE_IP2 = "Indian Polity Set 2";
  public static int QP_COUNT_IP2 = 10;
  public static String[] QTitle_IP2 = {"Polity 11", "Polity 12", "Polity 13", "Polity 14-Pro", "Polity 15-Pro", "Polity 16-Pro", "Polity 17-Pro", "Polity 18-Pro", "Polity 19-Pro", "Polity 20-Pro"};
  public static String[] qCount_IP2 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_IP2 = {"indian_polity_set11", "indian_polity_set12", "indian_polity_set13", "indian_polity_set14", "indian_polity_set15", "indian_polity_set16", "indian_polity_set17", "indian_polity_set18", "indian_polity_set19", "indian_polity_set20"};

  public static String QP_TITLE_IP3 = "Indian Polity Set 3";
  public static int QP_COUNT_IP3 = 10;
  public static String[] QTitle_IP3 = {"Polity 21", "Polity 22", "Polity 23", "Polity 24-Pro", "Polity 25-Pro", "Polity 26-Pro", "Polity 27-Pro", "Polity 28-Pro", "Polity 29-Pro", "Polity 30-Pro"};
  public static String[] qCount_IP3 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_IP3 = {"indian_polity_set21", "indian_polity_set22", "indian_polity_set23", "indian_polity_set24", "indian_polity_set25", "indian_polity_set26", "indian_polity_set27", "indian_polity_set28", "indian_polity_set29", "indian_polity_set30"};
 
   public static String QP_TITLE_IP4 = "Indian Polity Set 4";
  public static int QP_COUNT_IP4 = 10;
  public static String[] QTitle_IP4 = {"Polity 31", "Polity 32", "Polity 33", "Polity 34-Pro", "Polity 35-Pro", "Polity 36-Pro", "Polity 37-Pro", "Polity 38-Pro", "Polity 39-Pro", "Polity 40-Pro"};
  public static String[] qCount_IP4 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_IP4 = {"indian_polity_set31", "indian_polity_set32", "indian_polity_set33", "indian_polity_set34", "indian_polity_set35", "indian_polity_set36", "indian_polity_set37", "indian_polity_set38", "indian_polity_set39", "indian_polity_set40"};
  
  public static String QP_TITLE_IP5 = "Indian Polity Set 5";
  public static int QP_COUNT_IP5 = 10;
  public static String[] QTitle_IP5 = {"Polity 41", "Polity 42", "Polity 43", "Polity 44-Pro", "Polity 45-Pro", "Polity 46-Pro", "Polity 47-Pro", "Polity 48-Pro", "Polity 49-Pro", "Polity 50-Pro"};
  public static String[] qCount_IP5 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_IP5 = {"indian_polity_set41", "indian_polity_set42", "indian_polity_set43", "indian_polity_set44", "indian_polity_set45", "indian_polity_set46", "indian_polity_set47", "indian_polity_set48", "indian_polity_set49", "indian_polity_set50"};

  public static String QP_TITLE_IP6 = "Indian Polity Set 6";
  public static int QP_COUNT_IP6 = 10;
  public static String[] QTitle_IP6 = {"Polity 51", "Polity 52", "Polity 53", "Polity 54-Pro", "Polity 55-Pro", "Polity 56-Pro", "Polity 57-Pro", "Polity 58-Pro", "Polity 59-Pro", "Polity 60-Pro"};
  public static String[] qCount_IP6 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_IP6 = {"indian_polity_set51", "indian_polity_set52", "indian_polity_set53", "indian_polity_set54", "indian_polity_set55", "indian_polity_set56", "indian_polity_set57", "indian_polity_set58", "indian_polity_set59", "indian_polity_set60"};

  public static String QP_TITLE_IP7 = "Indian Polity Set 7";
  public static int QP_COUNT_IP7 = 10;
  public static String[] QTitle_IP7 = {"Polity 61", "Polity 62", "Polity 63", "Polity 64-Pro", "Polity 65-Pro", "Polity 66-Pro", "Polity 67-Pro", "Polity 68-Pro", "Polity 69-Pro", "Polity 70-Pro"};
  public static String[] qCount_IP7 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_IP7 = {"indian_polity_set61", "indian_polity_set62", "indian_polity_set63", "indian_polity_set64", "indian_polity_set65", "indian_polity_set66", "indian_polity_set67", "indian_polity_set68", "indian_polity_set69", "indian_polity_set70"};

  public static String QP_TITLE_PHY1 = "Physics Set 1";
  public static int QP_COUNT_PHY1 = 10;
  public static String[] QTitle_PHY1 = {"Physics-1", "Physics-2", "Physics-3", "Physics-4-Pro", "Physics-5-Pro", "Physics-6-Pro", "Physics-7-Pro", "Physics-8-Pro", "Physics-9-Pro", "Physics-10-Pro"};
  public static String[] qCount_PHY1 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  /**
   * Physics identifiers physics1 to physics30 match their labels across the three sets. Of the
   * science groups, RandPick draws only on PHY2, CHE2, BOT2, ZOO2 and HUMAN, so PHY1, PHY3, CHE1,
   * BOT1 and ZOO1 are absent from it.
   */
  public static String[] resQP_PHY1 = {"physics1", "physics2", "physics3", "physics4", "physics5", "physics6", "physics7", "physics8", "physics9", "physics10"};

  public static String QP_TITLE_PHY2 = "Physics Set 2";
  public static int QP_COUNT_PHY2 = 10;
  public static String[] QTitle_PHY2 = {"Physics-11", "Physics-12", "Physics-13", "Physics-14-Pro", "Physics-15-Pro", "Physics-16-Pro", "Physics-17-Pro", "Physics-18-Pro", "Physics-19-Pro", "Physics-20-Pro"};
  public static String[] qCount_PHY2 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_PHY2 = {"physics11", "physics12", "physics13", "physics14", "physics15", "physics16", "physics17", "physics18", "physics19", "physics20"};

  public static String QP_TITLE_PHY3 = "Physics Set 3";
  public static int QP_COUNT_PHY3 = 10;
  public static String[] QTitle_PHY3 = {"Physics-21", "Physics-22", "Physics-23", "Physics-24-Pro", "Physics-25-Pro", "Physics-26-Pro", "Physics-27-Pro", "Physics-28-Pro", "Physics-29-Pro", "Physics-30-Pro"};
  public static String[] qCount_PHY3 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_PHY3 = {"physics21", "physics22", "physics23", "physics24", "physics25", "physics26", "physics27", "physics28", "physics29", "physics30"};
  
  public static String QP_TITLE_CHE1 = "Chemistry Set 1";
  public static int QP_COUNT_CHE1 = 10;
  public static String[] QTitle_CHE1 = {"Chemistry-1", "Chemistry-2", "Chemistry-3", "Chemistry-4-Pro", "Chemistry-5-Pro", "Chemistry-6-Pro", "Chemistry-7-Pro", "Chemistry-8-Pro", "Chemistry-9-Pro", "Chemistry-10-Pro"};
  public static String[] qCount_CHE1 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_CHE1 = {"chemistry1", "chemistry2", "chemistry3", "chemistry4", "chemistry5", "chemistry6", "chemistry7", "chemistry8", "chemistry9", "chemistry10"};

  public static String QP_TITLE_CHE2 = "Chemistry Set 2";
  public static int QP_COUNT_CHE2 = 10;
  public static String[] QTitle_CHE2 = {"Chemistry-11", "Chemistry-12", "Chemistry-13", "Chemistry-14-Pro", "Chemistry-15-Pro", "Chemistry-16-Pro", "Chemistry-17-Pro", "Chemistry-18-Pro", "Chemistry-19-Pro", "Chemistry-20-Pro"};
  public static String[] qCount_CHE2 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_CHE2 = {"chemistry11", "chemistry12", "chemistry13", "chemistry14", "chemistry15", "chemistry16", "chemistry17", "chemistry18", "chemistry19", "chemistry20"};
  
  public static String QP_TITLE_BOT1 = "Botany Set 1";
  public static int QP_COUNT_BOT1 = 10;
  public static String[] QTitle_BOT1 = {"Botany-1", "Botany-2", "Botany-3", "Botany-4-Pro", "Botany-5-Pro", "Botany-6-Pro", "Botany-7-Pro", "Botany-8-Pro", "Botany-9-Pro", "Botany-10-Pro"};
  public static String[] qCount_BOT1 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_BOT1 = {"botany1", "botany2", "botany3", "botany4", "botany5", "botany6", "botany7", "botany8", "botany9", "botany10"};

  public static String QP_TITLE_BOT2 = "Botany Set 2";
  public static int QP_COUNT_BOT2 = 10;
  public static String[] QTitle_BOT2 = {"Botany-11", "Botany-12", "Botany-13", "Botany-14-Pro", "Botany-15-Pro", "Botany-16-Pro", "Botany-17-Pro", "Botany-18-Pro", "Botany-19-Pro", "Botany-20-Pro"};
  public static String[] qCount_BOT2 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_BOT2 = {"botany11", "botany12", "botany13", "botany14", "botany15", "botany16", "botany17", "botany18", "botany19", "botany20"};
  
  public static String QP_TITLE_ZOO1 = "Zoology Set 1";
  public static int QP_COUNT_ZOO1 = 10;
  public static String[] QTitle_ZOO1 = {"Zoology-1", "Zoology-2", "Zoology-3", "Zoology-4-Pro", "Zoology-5-Pro", "Zoology-6-Pro", "Zoology-7-Pro", "Zoology-8-Pro", "Zoology-9-Pro", "Zoology-10-Pro"};
  public static String[] qCount_ZOO1 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_ZOO1 = {"zoology1", "zoology2", "zoology3", "zoology4", "zoology5", "zoology6", "zoology7", "zoology8", "zoology9", "zoology10"};

  public static String QP_TITLE_ZOO2 = "Zoology Set 2";
  public static int QP_COUNT_ZOO2 = 10;
  public static String[] QTitle_ZOO2 = {"Zoology-11", "Zoology-12", "Zoology-13", "Zoology-14-Pro", "Zoology-15-Pro", "Zoology-16-Pro", "Zoology-17-Pro", "Zoology-18-Pro", "Zoology-19-Pro", "Zoology-20-Pro"};
  public static String[] qCount_ZOO2 = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  public static String[] resQP_ZOO2 = {"zoology11", "zoology12", "zoology13", "zoology14", "zoology15", "zoology16", "zoology17", "zoology18", "zoology19", "zoology20"};
  
  public static String QP_TITLE_HUMAN = "Human Body Quiz";
  public static int QP_COUNT_HUMAN = 10;
  public static String[] QTitle_HUMAN = {"HumanBody-1", "HumanBody-2", "HumanBody-3", "HumanBody-4-Pro", "HumanBody-5-Pro", "HumanBody-6-Pro", "HumanBody-7-Pro", "HumanBody-8-Pro", "HumanBody-9-Pro", "HumanBody-10-Pro"};
  public static String[] qCount_HUMAN = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
  /**
   * Identifiers humanbody_1 to humanbody_10 pair with ten counts of 25, giving 250 questions.
   */
  public static String[] resQP_HUMAN = {"humanbody_1", "humanbody_2", "humanbody_3", "humanbody_4", "humanbody_5", "humanbody_6", "humanbody_7", "humanbody_8", "humanbody_9", "humanbody_10"};

  public static String QP_TITLE_MARINE = "Marine Life";
  public static int QP_COUNT_MARINE = 7;
  public static String[] QTitle_MARINE = {"MarineLife-1", "MarineLife-2", "MarineLife-3", "MarineLife-4-Pro", "MarineLife-5-Pro", "MarineLife-6-Pro", "MarineLife-7-Pro", "MarineLife-8-Pro", "MarineLife-9-Pro", "MarineLife-10-Pro"};
  public static String[] qCount_MARINE = {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};
  public static String[] resQP_MARINE = {"gk_marinelife_1", "gk_marinelife_2", "gk_marinelife_3", "gk_marinelife_4", "gk_marinelife_5", "gk_marinelife_6", "gk_marinelife_7", "gk_marinelife_8", "gk_marinelife_9", "gk_marinelife_10"};

  public static String QP_TITLE_MEDICINE = "Medicine";
  public static int QP_COUNT_MEDICINE = 7;
  public static String[] QTitle_MEDICINE = {"Medicine-1", "Medicine-2", "Medicine-3", "Medicine-4-Pro", "Medicine-5-Pro", "Medicine-6-Pro", "Medicine-7-Pro", "Medicine-8-Pro", "Medicine-9-Pro", "Medicine-10-Pro"};
  public static String[] qCount_MEDICINE = {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};
  public static String[] resQP_MEDICINE = {"medicine_1", "medicine_2", "medicine_3", "medicine_4", "medicine_5", "medicine_6", "medicine_7", "medicine_8", "medicine_9", "medicine_10"};

  public static String QP_TITLE_INVENT = "Inventions";
  public static int QP_COUNT_INVENT = 7;
  public static String[] QTitle_INVENT = {"GK-Inventions-1", "GK-Inventions-2", "GK-Inventions-3", "GK-Inventions-4-Pro", "GK-Inventions-5-Pro", "GK-Inventions-6-Pro", "GK-Inventions-7-Pro", "GK-Inventions-8-Pro", "GK-Inventions-9-Pro", "GK-Inventions-10-Pro"};
  public static String[] qCount_INVENT = {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};
  public static String[] resQP_INVENT = {"gk_inventions_1", "gk_inventions_2", "gk_inventions_3", "gk_inventions_4", "gk_inventions_5", "gk_inventions_6", "gk_inventions_7", "gk_inventions_8", "gk_inventions_9", "gk_inventions_10"};

  public static String QP_TITLE_ENG1 = "English Set 1";
  public static int QP_COUNT_ENG1 = 8;
  /**
   * English labels name topics rather than numbers. Here Synonyms, Antonyms and Comprehension1
   * lack -Pro and the other five carry it.
   */
  public static String[] QTitle_ENG1 = {"Synonyms", "Antonyms", "Comprehension1", "Comprehension2-Pro", "Comprehension3-Pro", "Comprehension4-Pro", "ClozeTest1-Pro", "ClozeTest2-Pro"};
  /**
   * Sizes vary by topic: 40 + 40 + 30 + 30 + 30 + 40 + 35 + 35 = 280 questions across the eight
   * labels.
   */
  public static String[] qCount_ENG1 = {"40", "40", "30", "30", "30", "40", "35", "35"};
  public static String[] resQP_ENG1 = {"eng_synonyms", "eng_antonyms", "eng_comprehension1", "eng_comprehension2", "eng_comprehension3", "eng_comprehension4", "eng_cloze_test_1", "eng_cloze_test_2"};

  public static String QP_TITLE_ENG2 = "English Set 2";
  public static int QP_COUNT_ENG2 = 7;
  public static String[] QTitle_ENG2 = {"Idioms-Phrases", "JumbledPara", "OneWord-Pro", "Preposition-Pro", "SentCompletion-1-Pro", "SentCompletion-2-Pro", "SentCompletion-3-Pro"};
  public static String[] qCount_ENG2 = {"40", "30", "30", "30", "30", "40", "35", "35"};
  public static String[] resQP_ENG2 = {"eng_idioms_and_phrases", "eng_jumpled_para", "eng_one_word_substitution", "eng_preposition", "eng_sentence_completion1", "eng_sentence_completion2", "eng_sentence_improvement1"};

  public static String QP_TITLE_ENG3 = "English Set 3";
  public static int QP_COUNT_ENG3 = 5;
  public static String[] QTitle_ENG3 = {"Substitution", "SpellTest1", "SpellTest2-Pro", "SpotError1-Pro", "SpotError2-Pro"};
  public static String[] qCount_ENG3 = {"25", "20", "20", "40", "40"};
  /**
   * English Set 3 is the only English group in RandPick. Its five sizes add to 25 + 20 + 20 + 40 +
   * 40 = 145.
   */
  public static String[] resQP_ENG3 = {"eng_similar_substitution", "eng_spelling_test1", "eng_spelling_test2", "eng_spot_the_error1", "eng_spot_the_error2"};

  public static String QP_TITLE_MAT_BT = "Maths - Basic Theory";
  public static int QP_COUNT_MAT_BT = 7;
  public static String[] QTitle_MAT_BT = {"Math Basic1", "Math Basic2", "Math Basic3", "Math Basic4-Pro", "Math Basic5-Pro", "Math Basic6-Pro", "Math Basic7-Pro", "Math Basic8-Pro", "Math Basic9-Pro", "Math Basic10-Pro"};
  public static String[] qCount_MAT_BT = {"20", "20", "20", "20", "20", "20", "20"};
  /**
   * The identifiers run basic_math_questions1 to 7. qCount_MAT_BT also has seven entries, 20
   * questions each, giving 140.
   */
  public static String[] resQP_MAT_BT = {"basic_math_questions1", "basic_math_questions2", "basic_math_questions3", "basic_math_questions4", "basic_math_questions5", "basic_math_questions6", "basic_math_questions7"};

  public static String QP_TITLE_MAT_QT1 = "Maths - QuickTests-Set1";
  public static int QP_COUNT_MAT_QT1 = 10;
  public static String[] QTitle_MAT_QT1 = {"Math QuickTest1", "Math QuickTest2", "Math QuickTest3", "Math QuickTest4-Pro", "Math QuickTest5-Pro", "Math QuickTest6-Pro", "Math QuickTest7-Pro", "Math QuickTest8-Pro", "Math QuickTest9-Pro", "Math QuickTest10-Pro"};
  public static String[] qCount_MAT_QT1 = {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};
  /**
   * maths_test_1 to maths_test_10 match labels QuickTest1 to QuickTest10, and set 2 continues from
   * maths_test_11.
   */
  public static String[] resQP_MAT_QT1 = {"maths_test_1", "maths_test_2", "maths_test_3", "maths_test_4", "maths_test_5", "maths_test_6", "maths_test_7", "maths_test_8", "maths_test_9", "maths_test_10"};

  public static String QP_TITLE_MAT_QT2 = "Maths - QuickTests-Set2";
  public static int QP_COUNT_MAT_QT2 = 8;
  public static String[] QTitle_MAT_QT2 = {"Math QuickTest11", "Math QuickTest12", "Math QuickTest13", "Math QuickTest14-Pro", "Math QuickTest15-Pro", "Math QuickTest16-Pro", "Math QuickTest17-Pro", "Math QuickTest18-Pro", "Math QuickTest19-Pro", "Math QuickTest20-Pro"};
  public static String[] qCount_MAT_QT2 = {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};
  public static String[] resQP_MAT_QT2 = {"maths_test_11", "maths_test_12", "maths_test_13", "maths_test_14", "maths_test_15", "maths_test_16", "maths_test_17", "maths_test_18", "maths_test_19", "maths_test_20"};

  public static String QP_TITLE_MAT_APT = "Maths - Aptitude";
  public static int QP_COUNT_MAT_APT = 6;
  public static String[] QTitle_MAT_APT = {"Math Mensuration", "Math Permutation", "Math Progression-Pro", "Math Partnership-Pro", "Math Numeracy-Pro", "Math Missing Numbers-Pro"};
  /**
   * Sizes vary by topic: 30 + 30 + 26 + 20 + 25 + 20 = 151 questions.
   */
  public static String[] qCount_MAT_APT = {"30", "30", "26", "20", "25", "20"};
  public static String[] resQP_MAT_APT = {"math_mensuration", "math_permutation", "math_progression", "math_partnership", "math_numeracy", "math_missing_number"};

  public static String QP_TITLE_MAT_DATA = "Aptitude: Data Sufficiency";
  public static int QP_COUNT_MAT_DATA = 4;
  public static String[] QTitle_MAT_DATA = {"Data Sufficiency 1", "Data Sufficiency 2", "Data Sufficiency 3-Pro", "Data Sufficiency 4-Pro"};
  /**
   * The four sizes give 30 + 25 + 25 + 25 = 105 questions. This group is not in RandPick.
   */
  public static String[] qCount_MAT_DATA = {"30", "25", "25", "25"};
  public static String[] resQP_MAT_DATA = {"math_datasuff1", "math_datasuff2", "math_datasuff3", "math_datasuff4"};

  public static String QP_TITLE_MAT_PROFIT = "Aptitude: P&L, Interest, %";
  public static int QP_COUNT_MAT_PROFIT = 5;
  public static String[] QTitle_MAT_PROFIT = {"Apt: ProfitLoss 1", "Apt: ProfitLoss 2", "Apt: Percentage-Pro", "Apt: Interest Rate-Pro", "Apt: Average-Pro"};
  /**
   * The five sizes sum to 20 + 20 + 30 + 30 + 30 = 130 questions.
   */
  public static String[] qCount_MAT_PROFIT = {"20", "20", "30", "30", "30"};
  /**
   * Label words and identifier words do not always agree. Index 3, Apt: Interest Rate-Pro, maps to
   * math_interest, and index 4, Apt: Average-Pro, maps to math_bankaverage.
   */
  public static String[] resQP_MAT_PROFIT = {"math_profitandloss1", "math_profitandloss2", "math_percentage", "math_interest", "math_bankaverage"};

  public static String QP_TITLE_MAT_TIME = "Aptitude: Time & Speed";
  public static int QP_COUNT_MAT_TIME = 5;
  public static String[] QTitle_MAT_TIME = {"Apt: Trains", "Apt: Time and Distance", "Apt: Men and Work-Pro", "Apt: Time and Work-Pro", "Apt: Pipes and Cisterns-Pro"};
  /**
   * The five sizes sum to 20 + 20 + 15 + 15 + 19 = 89, with Pipes and Cisterns at index 4 listing
   * 19.
   */
  public static String[] qCount_MAT_TIME = {"20", "20", "15", "15", "19"};
  public static String[] resQP_MAT_TIME = {"math_train", "math_time_and_dist_20", "math_men_and_work", "math_time_and_work", "math_pipesandcistern"};

  public static String QP_TITLE_ANAL = "Reasoning: Analogy";
  public static int QP_COUNT_ANAL = 8;
  public static String[] QTitle_ANAL = {"Analogy 01", "Analogy 02", "Analogy 03", "Analogy 04-Pro", "Analogy 05-Pro", "Analogy 06-Pro", "Analogy 07-Pro", "Analogy 08-Pro"};
  public static String[] qCount_ANAL = {"10", "10", "10", "10", "10", "10", "10", "10", "10", "10"};
  /**
   * Identifiers are zero-padded to two digits, anal_questions01 to anal_questions08, in step with
   * labels Analogy 01 to Analogy 08.
   */
  public static String[] resQP_ANAL = {"anal_questions01", "anal_questions02", "anal_questions03", "anal_questions04", "anal_questions05", "anal_questions06", "anal_questions07", "anal_questions08"};

  public static String QP_TITLE_LOGICAL = "Reasoning: Logical";
  public static int QP_COUNT_LOGICAL = 8;
  public static String[] QTitle_LOGICAL = {"Logical Easy 1", "Logical Easy 2", "Logical Medium 1-Pro", "Logical Medium 2-Pro", "Logical Hard 1-Pro", "Logical Hard 2-Pro", "Logical Tough 1-Pro", "Logical Tough 2-Pro"};
  public static String[] qCount_LOGICAL = {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};
  /**
   * The eight logical quizzes map in pairs to rising class numbers: Easy to class5 sets 2 and 3,
   * Medium to class6 sets 3 and 4, Hard to class7 sets 1 and 2, and Tough to class8 sets 1 and 2.
   * RandPick's last row ends with this array followed by resQP_ANAL.
   */
  public static String[] resQP_LOGICAL = {"logical_class5set2", "logical_class5set3", "logical_class6set3", "logical_class6set4", "logical_class7set1", "logical_class7set2", "logical_class8set1", "logical_class8set2"};

  // Resource sets to pick random papers from; some sets appear more than once.
   public static String[][] RandPick = {
        resQP_2021,resQP_2020,resQP_2019,
        resQP_2021,resQP_2020,resQP_2019,resQP_2018,resQP_2017,resQP_2016,resQP_2015,resQP_2014,resQP_2013,
        resQP_MOCKPAPER,resQP_MOCKPAPER,resQP_MOCKPAPER,
        resQP_CSAT_MOCK1,resQP_CSAT_MOCK2,resQP_CSAT_MOCK3,resQP_CSAT_MOCK4,resQP_CSAT_MOCK5,resQP_CSAT_MOCK6,resQP_CSAT_MOCK7,resQP_CSAT_MOCK8,
        resQP_GK1, resQP_GK2, resQP_GK3, resQP_GK4, resQP_GK5, resQP_GK6, resQP_PHY2, resQP_CHE2, resQP_BOT2, resQP_ZOO2,
        resQP_HUMAN, resQP_ENG3, resQP_GKG2, resQP_GKG3, resQP_GKH3, resQP_GKH4, resQP_IP2, resQP_IP3, resQP_IP4, resQP_IP5, resQP_IP6,
        resQP_MAT_APT, resQP_MAT_BT, resQP_MAT_PROFIT, resQP_MAT_QT1, resQP_MAT_TIME, resQP_LOGICAL, resQP_ANAL

    };

}
