<?xml version="1.0" encoding="UTF-8"?>
<gml:MultiSolid xmlns:gml="http://www.opengis.net/gml" xmlns:xlink="http://www.w3.org/1999/xlink"
    gml:id="ms1" srsName="urn:ogc:def:crs:EPSG::4979">
  <gml:solidMember>
    <gml:Solid gml:id="tetrahedron">
      <gml:exterior>
        <gml:CompositeSurface>
          <gml:surfaceMember><gml:Polygon><gml:exterior><gml:LinearRing>
            <gml:posList srsDimension="3">0 0 0 1 0 0 0 1 0 0 0 0</gml:posList>
          </gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceMember>
          <gml:surfaceMember><gml:Polygon><gml:exterior><gml:LinearRing>
            <gml:posList srsDimension="3">0 0 0 0 0 1 1 0 0 0 0 0</gml:posList>
          </gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceMember>
          <gml:surfaceMember><gml:Polygon><gml:exterior><gml:LinearRing>
            <gml:posList srsDimension="3">0 0 0 0 1 0 0 0 1 0 0 0</gml:posList>
          </gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceMember>
          <gml:surfaceMember><gml:Polygon><gml:exterior><gml:LinearRing>
            <gml:posList srsDimension="3">1 0 0 0 0 1 0 1 0 1 0 0</gml:posList>
          </gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceMember>
        </gml:CompositeSurface>
      </gml:exterior>
    </gml:Solid>
  </gml:solidMember>
  <gml:solidMember xlink:href="solids.gml#s2"/>
</gml:MultiSolid>
