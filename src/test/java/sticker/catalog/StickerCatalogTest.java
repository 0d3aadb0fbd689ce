/*
 * Checks the catalog's twenty group lists, reached through the Kotlin companion. Each list holds
 * thirty stickers with https URLs and ids fixed by group and position. Each call returns a list
 * the caller may change without harming the next call's list.
 */
package sticker.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

import sticker.model.Sticker;

public class StickerCatalogTest {
    private static final StickerCatalog.Companion CATALOG = StickerCatalog.Companion;

    private static final List<Supplier<ArrayList<Sticker>>> GROUPS = List.of(
            CATALOG::fillStickersListOne, CATALOG::fillStickersListTwo, CATALOG::fillStickersListThree,
            CATALOG::fillStickersListFour, CATALOG::fillStickersListFive, CATALOG::fillStickersListSix,
            CATALOG::fillStickersListSeven, CATALOG::fillStickersListEight, CATALOG::fillStickersListNine,
            CATALOG::fillStickersListTen, CATALOG::fillStickersListEleven, CATALOG::fillStickersListTwelve,
            CATALOG::fillStickersListThirteen, CATALOG::fillStickersListFourteen,
            CATALOG::fillStickersListFifteen, CATALOG::fillStickersListSixteen,
            CATALOG::fillStickersListSeventeen, CATALOG::fillStickersListEighteen,
            CATALOG::fillStickersListNinteen, CATALOG::fillStickersListTwenty);

    @Test
    public void everyGroupHoldsThirtyStickersWithTheStatedIds() {
        for (int group = 0; group < GROUPS.size(); group++) {
            ArrayList<Sticker> stickers = GROUPS.get(group).get();
            assertEquals(30, stickers.size());
            for (int i = 0; i < 30; i++) {
                // n runs from 1 to 300 across groups 0 to 9, and again across groups 10 to 19; for
                // example, group 2 at i 4 gives 60 + 4 + 1 = 65.
                int n = group % 10 * 30 + i + 1;
                // Groups 10 and on carry n*1000+111; for example, group 10 at i 0 gives 1111, and
                // group 19 at i 29 gives 300111.
                int expectedId = group < 10 ? n : n * 1000 + 111;
                assertEquals(expectedId, stickers.get(i).getId());
                assertTrue(stickers.get(i).getUrl().startsWith("https://"));
            }
        }
    }

    @Test
    public void aCallersChangeLeavesTheNextListWhole() {
        ArrayList<Sticker> first = CATALOG.fillStickersListOne();
        // If the catalog handed out one shared list, this clear would leave the next call with
        // zero stickers.
        first.clear();

        ArrayList<Sticker> next = CATALOG.fillStickersListOne();
        assertEquals(30, next.size());
        assertEquals(1, next.get(0).getId());
    }
}
